// Stand-in for kotlin.text.StringsKt under the readable name ha.StringUtils (G0 = isBlank, W0 = trimEnd).
package ha;

import kotlin.text.StringsKt;

/** String helpers under the names the code reads. */
public final class StringUtils {
    private StringUtils() {
    }

    /** trim */
    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** isBlank */
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trimEnd(text, chars) */
    public static String W0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
