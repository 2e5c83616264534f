// Stand-in for kotlin.io.CloseableKt under the readable name io.Closeables.
package io;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Closing with a pending cause. */
public final class Closeables {
    private Closeables() {
    }

    /** CloseableKt.closeFinally */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
