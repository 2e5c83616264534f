// Stand-in for okhttp3.OkHttpClient under its readable name app.net.HttpClient.
package app.net;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** A client as the Kotlin code holds it: newBuilder hands back the app's builder, seeded from this client. */
public final class HttpClient {
    private final OkHttpClient client;

    HttpClient(OkHttpClient client) {
        this.client = client;
    }

    public Call newCall(Request request) {
        return client.newCall(request);
    }

    private sa.t_2 view;

    /**
     * This client as the decompiled code holds clients ({@link sa.t_2}): made once, so it compares
     * equal to itself, and sharing this client's settings, connection pool and dispatcher.
     */
    public synchronized sa.t_2 asClient() {
        if (view == null) {
            view = new sa.t_2(new sa.s_2(client));
        }
        return view;
    }

    /** newBuilder(): a builder with this client's settings; its redirect and retry flags start from this client's. */
    public HttpClientBuilder newBuilder() {
        HttpClientBuilder builder = new HttpClientBuilder(client.newBuilder());
        builder.setFollowRedirects(client.followRedirects());
        builder.setFollowSslRedirects(client.followSslRedirects());
        builder.setRetryOnConnectionFailure(client.retryOnConnectionFailure());
        return builder;
    }
}
