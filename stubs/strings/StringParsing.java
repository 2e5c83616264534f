// Stand-in for kotlin.text.StringsKt under the readable name strings.StringParsing (replaceLiteral = replace).
package strings;

import kotlin.text.StringsKt;

/** String helpers. */
public final class StringParsing {
    private StringParsing() {
    }

    /** replace(text, oldValue, newValue) */
    public static String replaceLiteral(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
