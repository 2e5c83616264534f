// Stand-in for coil.memory.StrongMemoryCache (internal in coil, an AAR): an LRU of bitmaps bounded in bytes; what it evicts goes to the weak cache.
package coil.memory;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.Map;

/** The strong, size-bounded part of the memory cache. */
public class StrongMemoryCache {
    private final WeakMemoryCache weakMemoryCache;
    private final LruCache<MemoryCache.Key, MemoryCache.Value> cache;

    public StrongMemoryCache(int maxSize, WeakMemoryCache weakMemoryCache) {
        this.weakMemoryCache = weakMemoryCache;
        this.cache = new LruCache<MemoryCache.Key, MemoryCache.Value>(Math.max(1, maxSize)) {
            @Override
            protected int sizeOf(MemoryCache.Key key, MemoryCache.Value value) {
                return value.bitmap.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, MemoryCache.Key key, MemoryCache.Value oldValue,
                    MemoryCache.Value newValue) {
                StrongMemoryCache.this.weakMemoryCache.set(key, oldValue.bitmap, oldValue.extras);
            }
        };
    }

    public MemoryCache.Value get(MemoryCache.Key key) {
        return cache.get(key);
    }

    public void set(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras) {
        int bytes = bitmap.getAllocationByteCount();
        if (bytes <= cache.maxSize()) {
            cache.put(key, new MemoryCache.Value(bitmap, extras));
        } else {
            cache.remove(key);
            weakMemoryCache.set(key, bitmap, extras);
        }
    }

    public boolean remove(MemoryCache.Key key) {
        return cache.remove(key) != null;
    }

    public int size() {
        return cache.size();
    }

    public int maxSize() {
        return cache.maxSize();
    }

    public void clearMemory() {
        cache.evictAll();
    }

    /** Drops everything for background or moderate trims, and half for running-low trims. */
    public void trimToLevel(int level) {
        if (level >= 40) {
            clearMemory();
        } else if (level >= 10 && level < 20) {
            cache.trimToSize(size() / 2);
        }
    }
}
