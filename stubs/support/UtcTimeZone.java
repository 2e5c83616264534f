// Stand-in for okhttp3.internal.Util (immutableListOf) under its readable name support.UtcTimeZone.
package support;

import java.util.List;
import okhttp3.internal.Util;

/** OkHttp's list helper, under its renamed name. */
public final class UtcTimeZone {
    private UtcTimeZone() {
    }

    /** immutableListOf(elements). */
    @SafeVarargs
    public static <T> List<T> fromArray(T... elements) {
        return Util.immutableListOf(elements);
    }
}
