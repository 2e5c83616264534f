// Stand-in for coil.ImageLoader under its other name image.ImageLoader (a subclass in the chain whose last class, e7.h_2, every built loader is).
package image;

import android.content.Context;

import kotlin.Lazy;

public class ImageLoader extends app.engine.ImageEngine {
    public ImageLoader(Context context, coil.request.DefaultRequestOptions defaults, Lazy memoryCache, Lazy diskCache,
            Lazy callFactory, coil.ComponentRegistry components, t7.h_2 options) {
        super(context, defaults, memoryCache, diskCache, callFactory, components, options);
    }
}
