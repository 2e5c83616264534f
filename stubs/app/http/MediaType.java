// Stand-in for okhttp3.MediaType under its readable name app.http.MediaType.
package app.http;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

/** A media type under its other name; the code hands it on as an {@link sa.r_2}. */
public class MediaType extends sa.r_2 {
    /** TYPE_SUBTYPE, the pattern OkHttp parses a media type with. MediaType keeps it private, so it is read from its field. */
    public static final Pattern PATTERN = typeSubtype();

    public MediaType(okhttp3.MediaType type) {
        super(type);
    }

    private static Pattern typeSubtype() {
        try {
            Field field = okhttp3.MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okhttp3.MediaType.TYPE_SUBTYPE", e);
        }
    }
}
