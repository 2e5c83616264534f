// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt) under its obfuscated name l9.r_2.
package l9;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** addAll under its short name; R8 put the elements first and the target second. */
public final class r_2 {
    private r_2() {
    }

    /** addAll(target, elements) */
    public static boolean g0(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
