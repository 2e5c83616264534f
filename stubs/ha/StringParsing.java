// Stand-in for kotlin.text.StringsKt under the readable name ha.StringParsing (p0 = startsWith).
package ha;

import kotlin.text.StringsKt;

/** String helpers under their short names. */
public final class StringParsing {
    private StringParsing() {
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
