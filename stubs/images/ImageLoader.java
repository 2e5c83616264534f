// Stand-in for coil.ImageLoader under its other name images.ImageLoader (a subclass in the chain whose last class, e7.h_2, every built loader is).
package images;

import android.content.Context;

import kotlin.Lazy;

public class ImageLoader extends image.ImageLoader {
    public ImageLoader(Context context, coil.request.DefaultRequestOptions defaults, Lazy memoryCache, Lazy diskCache,
            Lazy callFactory, coil.ComponentRegistry components, t7.h_2 options) {
        super(context, defaults, memoryCache, diskCache, callFactory, components, options);
    }
}
