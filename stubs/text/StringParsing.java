// Stand-in for kotlin.text.StringsKt under the readable name text.StringParsing (parseLong = toLongOrNull, matches = equals ignoring case).
package text;

import kotlin.text.StringsKt;

/** String helpers. */
public final class StringParsing {
    private StringParsing() {
    }

    /** toLongOrNull */
    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(text, oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(first, second, ignoreCase = true) */
    public static boolean matches(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
