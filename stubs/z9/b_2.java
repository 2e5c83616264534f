// Stand-in for kotlin.jvm.internal.CallableReference under its obfuscated name z9.b_2 (j = NO_RECEIVER).
package z9;

import kotlin.jvm.internal.CallableReference;

/** The marker for a callable reference with no bound receiver. */
public final class b_2 {
    private b_2() {
    }

    public static final Object j = CallableReference.NO_RECEIVER;
}
