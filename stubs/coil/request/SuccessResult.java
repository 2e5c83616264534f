// Stand-in for coil.request.SuccessResult (coil is served only as AARs).
package coil.request;

import android.graphics.drawable.Drawable;

import coil.decode.DataSource;
import coil.memory.MemoryCache;

/** A loaded image. */
public class SuccessResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final MemoryCache.Key memoryCacheKey;
    public final boolean isSampled;

    /**
     * Coil's SuccessResult also holds a disk cache key and placeholder-cached flag; this stub
     * lacks both.
     */
    public SuccessResult(Drawable drawable, ImageRequest request, DataSource dataSource, MemoryCache.Key memoryCacheKey,
            boolean isSampled) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.isSampled = isSampled;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
