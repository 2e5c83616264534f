// Stand-in for kotlin.text.StringsKt under the readable name strings.StringUtils (truncate = take; R8 put the count first in take/drop).
package strings;

import kotlin.text.StringsKt;

/** String helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    /** take(text, n) */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(text, n) */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** drop(text, n) */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** substringAfter(text, delimiter), the whole text when it is missing */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
