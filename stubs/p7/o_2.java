// Stand-in for coil.request.SuccessResult under its obfuscated name p7.o_2 (the class of the successes the loader makes); a is the drawable.
package p7;

import android.graphics.drawable.Drawable;

public class o_2 extends coil.request.SuccessResult {
    /** drawable */
    public final Drawable a;

    public o_2(Drawable drawable, coil.request.ImageRequest request, coil.decode.DataSource dataSource,
            coil.memory.MemoryCache.Key memoryCacheKey, boolean isSampled) {
        super(drawable, request, dataSource, memoryCacheKey, isSampled);
        this.a = drawable;
    }
}
