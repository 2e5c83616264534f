// Stand-in for the merged static bag ab.l_2 (obfuscated): F = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted; other members by their owners.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class l_2 {
    private l_2() {
    }

    /** IntrinsicsKt.intercepted(continuation) */
    public static Continuation F(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** A material icon the code builds once and keeps here (Filled.Dns). */
    public static u1.f_2 k;

    /** BorderKt.border(modifier, width, color, shape), width in dp */
    public static h1.p_2 j(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return h1.p_2.of(androidx.compose.foundation.BorderKt.border(modifier, width, color, shape));
    }

    /**
     * The round mask a tinted dot is drawn from (its one caller draws it through a colour filter):
     * a white disc of the given radius on a clear square. Which function this was is not known.
     */
    public static o1.f_2 w(l1.c_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.WHITE);
        new android.graphics.Canvas(bitmap).drawCircle(side / 2f, side / 2f, radius, paint);
        return new o1.f_2(bitmap);
    }
}
