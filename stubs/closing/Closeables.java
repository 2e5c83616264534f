// Stand-in for kotlin.io.CloseableKt under the readable name closing.Closeables (closeSuppressed = closeFinally).
package closing;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Closing with a pending cause. */
public final class Closeables {
    private Closeables() {
    }

    /** CloseableKt.closeFinally */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
