// Stand-in for okhttp3.HttpUrl under its obfuscated name sa.p_2.
package sa;

import okhttp3.HttpUrl;

/** A url as the code reads it. The real HttpUrl is final, so this holds it. */
public final class p_2 {
    private final HttpUrl url;

    public p_2(HttpUrl url) {
        this.url = url;
    }

    /** encodedPath(). */
    public final String b() {
        return url.encodedPath();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
