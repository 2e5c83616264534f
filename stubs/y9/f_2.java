// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name y9.f_2 (g = invoke).
package y9;

import kotlin.jvm.functions.Function3;

/** A three-argument function; Kotlin callers reach g through invoke. */
public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    /** Hands on to invoke; a class overrides this or invoke (one name for both). */
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }

    /** f itself when it is an f_2, else an f_2 that hands each call on to f. */
    static <P1, P2, P3, R> f_2<P1, P2, P3, R> of(Function3<P1, P2, P3, R> f) {
        if (f == null || f instanceof f_2) {
            return (f_2<P1, P2, P3, R>) f;
        }
        return new f_2<P1, P2, P3, R>() {
            @Override
            public R g(P1 p1, P2 p2, P3 p3) {
                return f.invoke(p1, p2, p3);
            }
        };
    }
}
