// Stand-in for okhttp3.Request.Builder under its readable name builders.RequestBuilder (R8's one-int constructor).
package builders;

import okhttp3.Request;

/** The real request builder; R8 merged it with other classes and picks it with the argument 6. */
public class RequestBuilder extends Request.Builder {

    public RequestBuilder(int kind) {
        super();
    }
}
