// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall under its obfuscated name wa.f_2.
package wa;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A queued asynchronous call as the dispatcher code reads it: the per-host counter in k, the
 * call in l and its callback in j. Running it executes the call and answers the callback.
 */
public final class f_2 implements Runnable {
    /** callsPerHost. */
    public final AtomicInteger k = new AtomicInteger(0);
    /** responseCallback. */
    public final sa.e_2 j;
    /** the call. */
    public final i_2 l;

    public f_2(i_2 call, sa.e_2 responseCallback) {
        this.l = call;
        this.j = responseCallback;
    }

    @Override
    public void run() {
        sa.x_2 response;
        try {
            response = l.f();
        } catch (Exception e) {
            // execute() throws IOException undeclared; anything else is not the callback's.
            if (e instanceof java.io.IOException) {
                j.e(l, (java.io.IOException) e);
                return;
            }
            throw (RuntimeException) e;
        }
        j.b(response);
    }
}
