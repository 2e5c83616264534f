// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its obfuscated name l9.n_2.
package l9;

import kotlin.collections.CollectionsKt;

/** collectionSizeOrDefault(iterable, 10) under its short name. */
public final class n_2 {
    private n_2() {
    }

    public static int d0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
