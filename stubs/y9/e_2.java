// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name y9.e_2 (j = invoke).
package y9;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function; Kotlin callers reach j through invoke. Suspend lambdas of this shape
 * get their continuation as the second argument, and their bodies cast it to p9.c_2, so a
 * continuation from Kotlin or kotlinx.coroutines is wrapped on the way in.
 */
public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    /** Hands on to invoke; a class overrides this or invoke (one name for both). */
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return j(p1, (P2) p9.c_2.of(p2));
    }

    /** f itself when it is an e_2, else an e_2 that hands each call on to f. */
    static <P1, P2, R> e_2<P1, P2, R> of(Function2<P1, P2, R> f) {
        if (f == null || f instanceof e_2) {
            return (e_2<P1, P2, R>) f;
        }
        return new e_2<P1, P2, R>() {
            @Override
            public R j(P1 p1, P2 p2) {
                return f.invoke(p1, p2);
            }
        };
    }
}
