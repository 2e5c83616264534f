// Stand-in for kotlin.io.CloseableKt under the readable name saving.CloseUtils.
package saving;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Closing with a pending cause. */
public final class CloseUtils {
    private CloseUtils() {
    }

    /** CloseableKt.closeFinally */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
