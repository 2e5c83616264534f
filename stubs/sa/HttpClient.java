// Stand-in for okhttp3.OkHttpClient under its readable name sa.HttpClient (members renamed as in sa.t_2).
package sa;

import okhttp3.OkHttpClient;

/**
 * The real client, built from {@link s_2}; newCall answers as b and the connection pool as k.
 * The code holds clients under this name and under {@link t_2}, which extends it.
 */
public class HttpClient extends OkHttpClient {
    /** connectionPool. */
    public final Pool k = new Pool();
    /** dispatcher. */
    public final CallDispatcher j = new CallDispatcher();

    protected HttpClient(s_2 builder) {
        super(builder.real());
    }

    /** newCall(request). */
    public final wa.i_2 b(q4.d_2 request) {
        return new wa.i_2(this, newCall(request.real()));
    }

    /** okhttp3.ConnectionPool as the code reaches it through the client's field k. */
    public final class Pool {
        /** evictAll(): closes the idle connections. */
        public void x() {
            connectionPool().evictAll();
        }
    }

    /** okhttp3.Dispatcher as the code reaches it through the client's field j. */
    public final class CallDispatcher {
        /**
         * finished(call) for an async call: it no longer counts against its host. The calls
         * themselves run on the real client's dispatcher, which keeps its own queues.
         */
        public void asyncCallFinished(wa.f_2 call) {
            call.k.decrementAndGet();
        }
    }
}
