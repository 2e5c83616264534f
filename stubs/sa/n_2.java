// Stand-in for okhttp3.Headers under its obfuscated name sa.n_2.
package sa;

import okhttp3.Headers;

/** Headers made from alternating names and values, as the code makes its empty set. */
public final class n_2 {
    final Headers headers;

    public n_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
