// Stand-in for kotlin.text.StringsKt under the readable name strings.StringChecks.
package strings;

import kotlin.text.StringsKt;

/** String helpers by their real names. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
