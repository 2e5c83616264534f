// Stand-in for coil.memory.WeakMemoryCache (internal in coil, an AAR): bitmaps held weakly after the strong cache let them go.
package coil.memory;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** The weak part of the memory cache. */
public class WeakMemoryCache {
    private final HashMap<MemoryCache.Key, Entry> cache = new HashMap<>();

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map<String, Object> extras;

        Entry(Bitmap bitmap, Map<String, Object> extras) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
        }
    }

    public synchronized MemoryCache.Value get(MemoryCache.Key key) {
        Entry entry = cache.get(key);
        Bitmap bitmap = entry == null ? null : entry.bitmap.get();
        if (bitmap == null) {
            cache.remove(key);
            return null;
        }
        return new MemoryCache.Value(bitmap, entry.extras);
    }

    public synchronized void set(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras) {
        cache.put(key, new Entry(bitmap, extras));
    }

    public synchronized boolean remove(MemoryCache.Key key) {
        return cache.remove(key) != null;
    }

    public synchronized void clearMemory() {
        cache.clear();
    }

    /** Clears references whose bitmaps are gone; a moderate or higher trim clears all. */
    public synchronized void trimMemory(int level) {
        if (level >= 10 && level != 20) {
            clearMemory();
            return;
        }
        for (Iterator<Entry> it = cache.values().iterator(); it.hasNext(); ) {
            if (it.next().bitmap.get() == null) {
                it.remove();
            }
        }
    }
}
