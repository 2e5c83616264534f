// Stand-in for coil.memory.MemoryCache and its RealMemoryCache (coil is served only as AARs): a strong LRU cache of decoded bitmaps, with a weak cache behind it for what the LRU evicted.
package coil.memory;

import android.graphics.Bitmap;

import java.util.Map;

/** Keeps recently loaded bitmaps by key. */
public class MemoryCache {
    /** The strong, size-bounded cache. */
    public final StrongMemoryCache primaryCache;
    /** Weakly held bitmaps evicted from the strong cache. */
    public final WeakMemoryCache secondaryCache;

    public MemoryCache(int maxSizeBytes) {
        secondaryCache = new WeakMemoryCache();
        primaryCache = new StrongMemoryCache(maxSizeBytes, secondaryCache);
    }

    /** A cache taking a quarter of the heap, as coil's default does. */
    public static MemoryCache ofDefaultSize() {
        long quarter = Runtime.getRuntime().maxMemory() / 4;
        return new app.memory.MemoryCache((int) Math.min(Integer.MAX_VALUE, quarter));
    }

    public synchronized Value get(Key key) {
        Value value = primaryCache.get(key);
        if (value == null) {
            value = secondaryCache.get(key);
            if (value != null) {
                primaryCache.set(key, value.bitmap, value.extras);
            }
        }
        return value;
    }

    public synchronized void set(Key key, Value value) {
        primaryCache.set(key, value.bitmap, value.extras);
    }

    public synchronized boolean remove(Key key) {
        boolean removed = primaryCache.remove(key);
        return secondaryCache.remove(key) || removed;
    }

    public synchronized void clear() {
        primaryCache.clearMemory();
        secondaryCache.clearMemory();
    }

    public synchronized void trimMemory(int level) {
        primaryCache.trimToLevel(level);
        secondaryCache.trimMemory(level);
    }

    public int getSize() {
        return primaryCache.size();
    }

    public int getMaxSize() {
        return primaryCache.maxSize();
    }

    /** A cache key: the request's key text and extras. */
    public static class Key {
        public final String key;
        public final Map<String, String> extras;

        public Key(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras == null ? java.util.Collections.<String, String>emptyMap() : extras;
        }

        public Key(String key) {
            this(key, null);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).key.equals(key) && ((Key) other).extras.equals(extras);
        }

        @Override
        public int hashCode() {
            return key.hashCode() * 31 + extras.hashCode();
        }

        @Override
        public String toString() {
            return "Key(key=" + key + ", extras=" + extras + ")";
        }
    }

    /** A cached bitmap and its extras. */
    public static class Value {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;

        public Value(Bitmap bitmap, Map<String, Object> extras) {
            this.bitmap = bitmap;
            this.extras = extras == null ? java.util.Collections.<String, Object>emptyMap() : extras;
        }
    }
}
