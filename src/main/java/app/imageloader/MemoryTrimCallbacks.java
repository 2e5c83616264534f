/*
 * Memory callbacks tied to an ImageEngine that is held only weakly, so they do not keep it alive.
 * Each callback that reads the reference calls release once the engine is gone. initCacheEngine
 * lazily creates the NetworkObserver, onTrimMemory and onLowMemory pass a trim level to both
 * memory caches, and release tears everything down once. All methods are synchronized on this
 * instance.
 */
package app.imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import app.engine.ImageEngine;
import app.entity.Entity;
import app.factory.ModifierFactory;
import app.memory.MemoryCache;
import app.network.NetworkObserver;

import java.lang.ref.WeakReference;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final WeakReference engineRef;
    public boolean isShutdown;
    public Context appContext;
    public NetworkObserver cacheEngine;
    /**
     * Stays true until initCacheEngine reads isActive from the observer it creates.
     */
    public boolean cacheActive;

    public MemoryTrimCallbacks(ImageEngine imageEngine) {
        this.engineRef = new WeakReference<>(imageEngine);
        this.cacheActive = true;
    }

    public final synchronized void initCacheEngine() {
        ImageEngine imageEngine = (ImageEngine) this.engineRef.get();
        if (imageEngine == null) {
            release();
        } else if (this.cacheEngine == null) {
            NetworkObserver engine;
            // allowRgb565 chooses between an observer from ModifierFactory and an Entity(12).
            if (imageEngine.options.allowRgb565) {
                engine = ModifierFactory.createNetworkObserver(imageEngine.context, this);
            } else {
                engine = new Entity(12);
            }
            this.cacheEngine = engine;
            this.cacheActive = engine.isActive();
        }
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((ImageEngine) this.engineRef.get()) == null) {
            release();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Level 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, the highest trim level.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        ImageEngine imageEngine = (ImageEngine) this.engineRef.get();
        if (imageEngine == null) {
            release();
            return;
        }
        // When getValue yields null, there is nothing to trim.
        MemoryCache memoryCache = (MemoryCache) imageEngine.memoryCache.getValue();
        if (memoryCache != null) {
            memoryCache.primaryCache.trimToLevel(level);
            memoryCache.secondaryCache.trimMemory(level);
        }
    }

    public final synchronized void release() {
        // isShutdown makes release idempotent, so repeated calls from several callbacks unregister
        // and shut down only once.
        if (this.isShutdown) {
            return;
        }
        this.isShutdown = true;
        Context context = this.appContext;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkObserver engine = this.cacheEngine;
        if (engine != null) {
            engine.shutdown();
        }
        this.engineRef.clear();
    }
}
