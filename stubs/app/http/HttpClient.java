// Stand-in for okhttp3.OkHttpClient under its readable name app.http.HttpClient.
package app.http;

/** The client under its other name; the code hands it on as an {@link sa.t_2}. */
public class HttpClient extends sa.t_2 {

    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}
