// Stand-in for kotlin.io.CloseableKt under the readable name util.Closeables, merged by R8 with OkHttp statics; only the Kotlin member is here.
package util;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class Closeables {
    private Closeables() {
    }

    /** CloseableKt.closeFinally */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Headers.checkName(name), OkHttp's header-name check: it throws for an empty name or a bad character. */
    public static void checkName(String name) {
        okhttp3.Headers.of(name, "");
    }

    /** Headers.checkValue(value, name), OkHttp's header-value check: it throws for a bad character. */
    public static void checkValue(String value, String name) {
        okhttp3.Headers.of(name, value);
    }
}
