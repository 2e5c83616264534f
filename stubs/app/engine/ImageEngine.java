// Stand-in for coil's RealImageLoader (coil.ImageLoader's implementation) under its other name app.engine.ImageEngine: context, memoryCache and options are the loader's; options is read as t7.h_2.
package app.engine;

import android.content.Context;

import kotlin.Lazy;

public class ImageEngine extends coil.ImageLoader {
    /** The loader's options, under the class whose field names the app reads. */
    public final t7.h_2 options;

    public ImageEngine(Context context, coil.request.DefaultRequestOptions defaults, Lazy memoryCache, Lazy diskCache,
            Lazy callFactory, coil.ComponentRegistry components, t7.h_2 options) {
        super(context, defaults, memoryCache, diskCache, callFactory, components, options != null ? options : new t7.h_2());
        this.options = (t7.h_2) super.options;
    }
}
