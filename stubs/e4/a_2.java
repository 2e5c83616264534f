// Stand-in for okhttp3.Request.Builder under its obfuscated name e4.a_2.
package e4;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The real request builder. R8 merged it with other classes and picks it with the constructor
 * argument 6, the only one the code passes when it builds a request.
 */
public class a_2 extends Request.Builder {

    public a_2(int kind) {
        super();
    }

    /** url(url). */
    public final void I(String url) {
        url(url);
    }

    /** header(name, value). */
    public final void z(String name, String value) {
        header(name, value);
    }

    /** method(method, body). */
    public final void B(String method, RequestBody body) {
        method(method, body);
    }

    /** build(). */
    public final q4.d_2 j() {
        return new q4.d_2(build());
    }
}
