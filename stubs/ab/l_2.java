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
}
