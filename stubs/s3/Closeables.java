// Stand-in for kotlin.io.CloseableKt under the readable name s3.Closeables (i = closeFinally).
package s3;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Closing with a pending cause. */
public final class Closeables {
    private Closeables() {
    }

    /** CloseableKt.closeFinally */
    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
