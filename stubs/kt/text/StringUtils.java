// Stand-in for kotlin.text.StringsKt under the readable name kt.text.StringUtils.
package kt.text;

import kotlin.text.StringsKt;

/** String helpers by their real names. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
