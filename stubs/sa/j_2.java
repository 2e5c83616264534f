// Stand-in for okhttp3.ConnectionSpec under its obfuscated name sa.j_2.
package sa;

import okhttp3.ConnectionSpec;

/** The connection spec constant the code reads. */
public final class j_2 {
    /** ConnectionSpec.MODERN_TLS. */
    public static final ConnectionSpec e = ConnectionSpec.MODERN_TLS;

    private j_2() {
    }
}
