// Stand-in for coil.bitmap.BitmapPool (coil is served only as AARs): a small pool of reusable bitmaps, bounded in bytes.
package coil.bitmap;

import android.graphics.Bitmap;

import java.util.ArrayDeque;
import java.util.Iterator;

/** Keeps recycled bitmaps for reuse, up to maxSize bytes in all. */
public class BitmapPool {
    private final int maxSize;
    private final ArrayDeque<Bitmap> bitmaps = new ArrayDeque<>();
    private int size;

    public BitmapPool(int maxSize) {
        if (maxSize < 0) {
            throw new IllegalArgumentException("maxSize must be >= 0.");
        }
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    /** Offers a bitmap for reuse; one too large for the pool is recycled instead. */
    public synchronized void put(Bitmap bitmap) {
        int bytes = bitmap.getAllocationByteCount();
        if (!bitmap.isMutable() || bytes > maxSize) {
            bitmap.recycle();
            return;
        }
        bitmaps.addLast(bitmap);
        size += bytes;
        trimToSize(maxSize);
    }

    /** Takes a pooled bitmap of exactly this size and config, or returns null. */
    public synchronized Bitmap getOrNull(int width, int height, Bitmap.Config config) {
        for (Iterator<Bitmap> it = bitmaps.iterator(); it.hasNext(); ) {
            Bitmap bitmap = it.next();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                it.remove();
                size -= bitmap.getAllocationByteCount();
                bitmap.eraseColor(0);
                return bitmap;
            }
        }
        return null;
    }

    public synchronized void clear() {
        trimToSize(-1);
    }

    public synchronized void trimMemory(int level) {
        if (level >= 40) {
            clear();
        } else if (level >= 10) {
            trimToSize(maxSize / 2);
        }
    }

    private void trimToSize(int target) {
        while (size > target && !bitmaps.isEmpty()) {
            Bitmap oldest = bitmaps.removeFirst();
            size -= oldest.getAllocationByteCount();
            oldest.recycle();
        }
    }
}
