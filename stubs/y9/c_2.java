// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name y9.c_2 (a = invoke).
package y9;

import kotlin.jvm.functions.Function1;

/** A one-argument function; Kotlin callers reach a through invoke. */
public interface c_2<P1, R> extends Function1<P1, R> {
    /** Hands on to invoke; a class overrides this or invoke (one name for both). */
    default R a(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }

    /** f itself when it is a c_2, else a c_2 that hands each call on to f. */
    static <P1, R> c_2<P1, R> of(Function1<P1, R> f) {
        if (f == null || f instanceof c_2) {
            return (c_2<P1, R>) f;
        }
        return new c_2<P1, R>() {
            @Override
            public R a(P1 p1) {
                return f.invoke(p1);
            }
        };
    }
}
