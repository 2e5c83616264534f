// Stand-in for okhttp3.OkHttpClient.Builder under its readable name app.http.HttpClientBuilder (members renamed).
package app.http;

/** The client builder under its other name: its members hand on to those of {@link sa.s_2}. */
public class HttpClientBuilder extends sa.s_2 {

    /** dns(SafeDnsResolver.INSTANCE). */
    public final void configureDns() {
        d();
    }

    /** connectTimeout(seconds, SECONDS). */
    public final void connectTimeout(long seconds) {
        b(seconds);
    }

    /** readTimeout(seconds, SECONDS). */
    public final void readTimeout(long seconds) {
        f(seconds);
    }
}
