// Stand-in for kotlin.text.StringsKt under the readable name app.text.StringParsing.
package app.text;

import kotlin.text.StringsKt;

/** String helpers by their real names. */
public final class StringParsing {
    private StringParsing() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
