/*
 * Unchecked exception that carries a non-null message and an integer code chosen by whoever throws
 * it.
 */
package app.swipe;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeException extends RuntimeException {

    public final int code;

    public SwipeException(String message, int code) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
    }
}
