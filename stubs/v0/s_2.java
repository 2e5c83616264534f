// Stand-in for the statics of androidx.compose.runtime.ComposerKt under its obfuscated name v0.s_2 (d = composeImmediateRuntimeError, f = getKey).
package v0;

import java.util.Objects;

/** The composer's top-level helpers that the decompiled code calls directly. */
public final class s_2 {
    private s_2() {
    }

    /** composeImmediateRuntimeError(message): a misuse of the runtime; it never returns. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /**
     * getKey(value, left, right): the joined key already stored for a movable group when it joins
     * the same left and right, so the group keeps its identity; else null and the caller makes a
     * new {@link o0_2}.
     */
    public static Object f(Object value, Object left, Object right) {
        if (!(value instanceof o0_2)) {
            return null;
        }
        o0_2 key = (o0_2) value;
        if (Objects.equals(key.left, left) && Objects.equals(key.right, right)) {
            return value;
        }
        Object found = f(key.left, left, right);
        return found != null ? found : f(key.right, left, right);
    }
}
