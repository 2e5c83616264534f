// Stand-in for coil.request.ErrorResult under its obfuscated name p7.e_2 (the class of the errors the loader makes); a is the drawable.
package p7;

import android.graphics.drawable.Drawable;

public class e_2 extends coil.request.ErrorResult {
    /** drawable */
    public final Drawable a;

    public e_2(Drawable drawable, coil.request.ImageRequest request, Throwable throwable) {
        super(drawable, request, throwable);
        this.a = drawable;
    }
}
