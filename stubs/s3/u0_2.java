// Stand-in for the merged static bag s3.u0_2 (obfuscated): i = kotlin.io.CloseableKt.closeFinally; other members by their owners.
package s3;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class u0_2 {
    private u0_2() {
    }

    /** CloseableKt.closeFinally(closeable, cause) */
    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Material icons the code builds once and keeps here (Filled.Refresh, SkipPrevious). */
    public static u1.f_2 g;
    public static u1.f_2 h;
}
