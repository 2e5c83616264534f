// Stand-in for androidx.collection.ObjectListKt under its obfuscated name n.p0_2.
package n;

import androidx.collection.ObjectListKt;

/** The shared empty list. */
public final class p0_2 {
    /** EmptyObjectList (emptyObjectList()). */
    public static final g0_2<Object> b = new g0_2<>(ObjectListKt.emptyObjectList());

    private p0_2() {
    }
}
