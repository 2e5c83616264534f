// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its obfuscated name ha.j_2.
package ha;

import java.util.List;
import kotlin.text.StringsKt;

/** The string helpers the code calls by their short names; R8 put the count first in take/drop. */
public final class j_2 {
    private j_2() {
    }

    /** isBlank */
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence V0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(text, n) */
    public static String U0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** drop(text, n) */
    public static String v0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** dropLast(text, 1) */
    public static String w0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** trimEnd(text, chars) */
    public static String W0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** substringBefore(text, delimiter), the whole text when the delimiter is missing */
    public static String T0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast(text, delimiter, missing) */
    public static String Q0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** split(text, delimiters) */
    public static List<String> O0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** removePrefix(text, prefix) */
    public static String K0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
