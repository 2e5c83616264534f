package refresh;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class shared by several call sites; kind picks what invoke returns. Kind 11 is the
 * peer-certificate supplier of a TLS handshake: it hands back the list it was built with, so the
 * certificates are read from the session once, when the handshake is made.
 */
public final class TeamRefresher extends Lambda implements y9.a_2 {
    public final Object target;
    public final int kind;

    public TeamRefresher(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return this.target;
            default:
                throw new IllegalStateException("no such lambda kind: " + this.kind);
        }
    }
}
