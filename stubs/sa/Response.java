// Stand-in for okhttp3.Response under its readable name sa.Response (members renamed as in sa.x_2).
package sa;

import java.io.Closeable;

/**
 * A response as the code reads it: the status in m and the body in p. The real Response is
 * final, so this holds it. The calls return {@link x_2}, which extends it.
 */
public class Response implements Closeable {
    final okhttp3.Response response;
    /** code. */
    public final int m;
    /** body, or null when there is none. */
    public final g7.n_2 p;

    protected Response(okhttp3.Response response) {
        this.response = response;
        this.m = response.code();
        this.p = response.body() == null ? null : new g7.n_2(response.body());
    }

    /** isSuccessful(): a status from 200 to 299. */
    public final boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
