// Stand-in for okhttp3.Cookie's date patterns under the obfuscated holder name sa.k_2.
package sa;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import okhttp3.Cookie;

/**
 * The patterns of OkHttp's cookie date parser, which the app's date parser reuses. Cookie keeps
 * them private, so they are read from its fields.
 */
public final class k_2 {
    /** YEAR_PATTERN. */
    public static final Pattern j = pattern("YEAR_PATTERN");
    /** MONTH_PATTERN. */
    public static final Pattern k = pattern("MONTH_PATTERN");
    /** DAY_OF_MONTH_PATTERN. */
    public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
    /** TIME_PATTERN. */
    public static final Pattern m = pattern("TIME_PATTERN");

    private k_2() {
    }

    private static Pattern pattern(String name) {
        try {
            Field field = Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okhttp3.Cookie." + name, e);
        }
    }
}
