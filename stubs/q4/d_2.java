// Stand-in for okhttp3.Request under its obfuscated name q4.d_2.
package q4;

import okhttp3.Request;

/** A built request: the url in b and the method in c. The real Request is final, so this holds it. */
public final class d_2 {
    private final Request request;
    /** url. */
    public final sa.p_2 b;
    /** method. */
    public final String c;

    public d_2(Request request) {
        this.request = request;
        this.b = new sa.p_2(request.url());
        this.c = request.method();
    }

    /** The real request, for the client. */
    public final Request real() {
        return request;
    }
}
