// Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name wa.i_2.
package wa;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.internal.connection.RealCall;

/** A call as the code holds it: it hands each member on to the real call it wraps. */
public final class i_2 {
    private final Call call;
    /** client, when the call was made through {@link sa.HttpClient}. */
    public final sa.HttpClient j;
    /** canceled, as it stood when this view of the call was made (the code reads it in onFailure). */
    public final boolean v;

    public i_2(Call call) {
        this(null, call);
    }

    public i_2(sa.HttpClient client, Call call) {
        this.j = client;
        this.call = call;
        this.v = call.isCanceled();
    }

    /** execute(). Like the compiled Kotlin it stands for, it declares no checked exception, though it throws IOException. */
    public final sa.x_2 f() {
        try {
            return new sa.x_2(call.execute());
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** cancel(). */
    public final void d() {
        call.cancel();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** noMoreExchanges(e): releases the call's connection after a failure. */
    public final IOException j(IOException e) {
        return call instanceof RealCall ? ((RealCall) call).noMoreExchanges$okhttp(e) : e;
    }
}
