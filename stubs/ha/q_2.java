// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt, StringNumberConversions) under its obfuscated name ha.q_2.
package ha;

import kotlin.text.StringsKt;

/** Prefix, suffix, equality, repeat and number parsing under their short names. */
public final class q_2 {
    private q_2() {
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean j0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(first, second, ignoreCase = true) */
    public static boolean k0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** toIntOrNull */
    public static Integer r0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long s0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** repeat(text, n) */
    public static String m0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }
}
