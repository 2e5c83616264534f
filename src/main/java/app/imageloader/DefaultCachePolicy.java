/*
 * Default CachePolicy singleton. Headroom means a shared directory holds fewer than 800 entries;
 * the count is taken under FileCountLimiter.lock and the answer is kept between counts. A request
 * is cached only when both of its sides exceed 100 pixels.
 */
package app.imageloader;

import android.os.SystemClock;

import core.CoroutineUtils;
import app.disk.DiskCache;
import app.size.PixelSize;
import app.size.Size;

public final class DefaultCachePolicy implements CachePolicy {
    public static final DefaultCachePolicy INSTANCE = new DefaultCachePolicy();
    public static DiskCache cacheDirectory;

    @Override
    public final boolean hasMemoryHeadroom() {
        boolean belowLimit;
        synchronized (FileCountLimiter.lock) {
            // Re-count at most every 30 calls or every 30 seconds
            if (FileCountLimiter.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCountLimiter.lastCheckMillis + 30000) {
                FileCountLimiter.checkCount = 0;
                FileCountLimiter.lastCheckMillis = SystemClock.uptimeMillis();
                // A null listing is treated as zero entries, which reports headroom.
                String[] entries = FileCountLimiter.directory.list();
                if (entries == null) {
                    entries = new String[0];
                }
                FileCountLimiter.belowLimit = entries.length < 800;
            }
            belowLimit = FileCountLimiter.belowLimit;
        }
        return belowLimit;
    }

    @Override
    public final boolean shouldCacheRequest(Size size) {
        CoroutineUtils width = size.width;
        // A dimension that is not a PixelSize counts as Integer.MAX_VALUE and passes; for example,
        // 120 by 80 fails on height, while 120 by a non-pixel height succeeds.
        int i = width instanceof PixelSize ? ((PixelSize) width).px : Integer.MAX_VALUE;
        if (i > 100) {
            CoroutineUtils height = size.height;
            i = height instanceof PixelSize ? ((PixelSize) height).px : Integer.MAX_VALUE;
            if (i > 100) {
                return true;
            }
        }
        return false;
    }
}
