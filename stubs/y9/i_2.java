// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name y9.i_2 (m = invoke).
package y9;

import kotlin.jvm.functions.Function6;

/** A six-argument function; Kotlin callers reach m through invoke. */
public interface i_2<P1, P2, P3, P4, P5, P6, R> extends Function6<P1, P2, P3, P4, P5, P6, R> {
    /** Hands on to invoke; a class overrides this or invoke (one name for both). */
    default R m(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return m(p1, p2, p3, p4, p5, p6);
    }
}
