// Stand-in for kotlin.jvm.functions.Function1 under the readable name fn.Function1Block (accept = invoke).
package fn;

import kotlin.jvm.functions.Function1;

/** A one-argument function; Kotlin callers reach accept through invoke. */
public interface Function1Block<P1, R> extends Function1<P1, R> {
    R accept(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return accept(p1);
    }
}
