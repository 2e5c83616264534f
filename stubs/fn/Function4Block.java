// Stand-in for kotlin.jvm.functions.Function4 under the readable name fn.Function4Block (render = invoke).
package fn;

import kotlin.jvm.functions.Function4;

/** A four-argument function; Kotlin callers reach render through invoke. */
public interface Function4Block<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R render(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return render(p1, p2, p3, p4);
    }
}
