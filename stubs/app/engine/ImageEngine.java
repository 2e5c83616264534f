// Stand-in for coil's RealImageLoader (coil.ImageLoader's implementation) under its other name app.engine.ImageEngine: context, memoryCache and options are the loader's; options is read as t7.h_2. Like coil's, it hands memory pressure and the network observer to the app's own system callbacks (MemoryTrimCallbacks).
package app.engine;

import android.content.Context;

import kotlin.Lazy;

public class ImageEngine extends coil.ImageLoader {
    /** The loader's options, under the class whose field names the app reads. */
    public final t7.h_2 options;
    /** Trims the memory cache on memory pressure and keeps the network observer; released on shutdown. */
    private final app.imageloader.MemoryTrimCallbacks systemCallbacks;

    public ImageEngine(Context context, coil.request.DefaultRequestOptions defaults, Lazy memoryCache, Lazy diskCache,
            Lazy callFactory, coil.ComponentRegistry components, t7.h_2 options) {
        super(context, defaults, memoryCache, diskCache, callFactory, components, options != null ? options : new t7.h_2());
        this.options = (t7.h_2) super.options;
        systemCallbacks = new app.imageloader.MemoryTrimCallbacks(this);
        systemCallbacks.appContext = this.context;
        this.context.registerComponentCallbacks(systemCallbacks);
        systemCallbacks.initCacheEngine();
    }

    @Override
    public void shutdown() {
        super.shutdown();
        systemCallbacks.release();
    }
}
