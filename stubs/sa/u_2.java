// Stand-in for okhttp3.Protocol under its obfuscated name sa.u_2.
package sa;

import okhttp3.Protocol;

/** The protocol constant the code reads. */
public final class u_2 {
    /** Protocol.HTTP_1_1. */
    public static final Protocol HTTP_1_1 = Protocol.HTTP_1_1;

    private u_2() {
    }
}
