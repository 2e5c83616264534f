// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name y9.a_2 (c = invoke).
package y9;

import kotlin.jvm.functions.Function0;

/** A no-argument function; Kotlin callers reach c through invoke. */
public interface a_2<R> extends Function0<R> {
    /** Hands on to invoke; a class overrides this or invoke (one name for both). */
    default R c() {
        return invoke();
    }

    @Override
    default R invoke() {
        return c();
    }

    /** f itself when it is an a_2, else an a_2 that hands each call on to f. */
    static <R> a_2<R> of(Function0<R> f) {
        if (f == null || f instanceof a_2) {
            return (a_2<R>) f;
        }
        return new a_2<R>() {
            @Override
            public R c() {
                return f.invoke();
            }
        };
    }
}
