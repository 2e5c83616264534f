// Stand-in for kotlin.collections.SetsKt under its obfuscated name l9.z_2.
package l9;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** setOf, plus and minus on sets under their short names. */
public final class z_2 {
    private z_2() {
    }

    /** setOf(vararg) */
    public static Set c0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** plus(set, element), a new LinkedHashSet */
    public static LinkedHashSet Y(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /** minus(set, element), a new LinkedHashSet */
    public static LinkedHashSet b0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }
}
