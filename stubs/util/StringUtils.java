// Stand-in for kotlin.text.StringsKt under the readable name util.StringUtils (dropLast of one character).
package util;

import kotlin.text.StringsKt;

/** String helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    /** dropLast(text, 1) */
    public static String dropLast(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
