// Stand-in for the merged static bag s3.u0_2 (obfuscated): i = kotlin.io.CloseableKt.closeFinally, c/g = kotlin.collections.AbstractList's index checks; other members by their owners.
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

    /** AbstractList.checkElementIndex(index, size) */
    public static void c(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size) */
    public static void g(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** Material icons the code builds once and keeps here (Filled.Refresh, SkipPrevious). */
    public static u1.f_2 g;
    public static u1.f_2 h;
}
