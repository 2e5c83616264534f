// Stand-in for kotlin.text.StringsKt under the readable name text.StringUtils, merged by R8 with app helpers; only the Kotlin members are here.
package text;

import java.util.List;
import kotlin.text.StringsKt;

/** String helpers by their real names. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** App helper merged here: a path that starts with "/" gets the base URL in front, anything else stays as it is. */
    public static String withBaseUrl(String path, String baseUrl) {
        return path.startsWith("/") ? baseUrl.concat(path) : path;
    }
}
