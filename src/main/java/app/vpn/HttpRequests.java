package app.vpn;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.net.SafeDnsResolver;
import app.screens.AppTask;

import java.util.concurrent.TimeUnit;

/**
 * Shared HTTP client and a helper that runs a request task for a URL on the IO dispatcher.
 */
public abstract class HttpRequests {

    public static final HttpClient httpClient;

    static {
        // One client for the whole process, with connect and read timeouts of 8 each.
        HttpClientBuilder builder = new HttpClientBuilder();
        SafeDnsResolver dnsResolver = SafeDnsResolver.INSTANCE;
        builder.configureDns();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(8L);
        builder.readTimeout(8L);
        httpClient = new HttpClient(builder);
    }

    /**
     * Runs an {@link AppTask} for {@code url} with the shared client on the IO dispatcher.
     *
     * @param url          the URL to fetch
     * @param continuation the calling continuation
     * @return the task's result or a suspension marker
     */
    public static Object sendRequest(String url, Continuation continuation) {
        // The request runs on the IO dispatcher, so callers may suspend from any thread. A new
        // AppTask is built for each call.
        return BuildersKt.withContext(Dispatchers.getIO(), new AppTask(url, httpClient, null, 15), continuation);
    }
}
