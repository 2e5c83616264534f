// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name y9.g (o = invoke).
package y9;

import kotlin.jvm.functions.Function4;

/** A four-argument function; Kotlin callers reach o through invoke. */
public interface g<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    /** Hands on to invoke; a class overrides this or invoke (one name for both). */
    default R o(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return o(p1, p2, p3, p4);
    }
}
