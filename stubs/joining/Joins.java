// Stand-in for kotlin.collections.CollectionsKt under the readable name joining.Joins.
package joining;

import kotlin.jvm.functions.Function1;

/** Collection helpers by their real names. */
public final class Joins {
    private Joins() {
    }

    /** joinToString with defaults for the parts the mask marks */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return l9.m_2.s0(items, separator, prefix, postfix, transform, mask);
    }
}
