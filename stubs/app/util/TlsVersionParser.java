// Stand-in for okhttp3.TlsVersion.Companion under its readable name app.util.TlsVersionParser.
package app.util;

import okhttp3.TlsVersion;

/** Parses a TLS version name, under its renamed name. */
public final class TlsVersionParser {
    private TlsVersionParser() {
    }

    /** TlsVersion.forJavaName(javaName). */
    public static TlsVersion parse(String javaName) {
        return TlsVersion.Companion.forJavaName(javaName);
    }
}
