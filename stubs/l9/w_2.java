// Stand-in for kotlin.collections.MapsKt under its obfuscated name l9.w_2.
package l9;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** The map helpers the code calls by their short names. */
public final class w_2 {
    private w_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int f0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap */
    public static Map m0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toMap: a read-only copy (a singleton map for one entry) */
    public static Map n0(Map map) {
        return MapsKt.toMap(map);
    }

    /** mapOf(pair) */
    public static Map g0(k9.f_2 pair) {
        return MapsKt.mapOf(new Pair(pair.j, pair.k));
    }
}
