/*
 * Builds one HTTP client with its own DNS setup and timeouts, and fixes the base URL of the
 * subscription endpoint. It also shares a static JSON UTF-8 media type.
 */
package app.vpn;

import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.http.MediaType;
import app.net.SafeDnsResolver;
import app.util.MediaTypeParser;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Holds the HTTP client and the endpoint of the subscription server.
 */
public final class SubscriptionClient implements Party {

    public static final MediaType jsonMediaType;

    static {
        // Reading MediaType.PATTERN runs MediaType's static initialisation before the parse below.
        Pattern pattern = MediaType.PATTERN;
        jsonMediaType = MediaTypeParser.parse("application/json; charset=utf-8");
    }

    public final String baseUrl;
    public final HttpClient client;

    public SubscriptionClient() {
        HttpClientBuilder builder = new HttpClientBuilder();
        SafeDnsResolver dnsResolver = SafeDnsResolver.INSTANCE;
        builder.configureDns();
        TimeUnit unit = TimeUnit.SECONDS;
        // The connect timeout is 10 and the read timeout is 15, longer than the 8 and 8 of the
        // shared HttpRequests client.
        builder.connectTimeout(10L);
        builder.readTimeout(15L);
        HttpClient httpClient = new HttpClient(builder);
        // Every instance gets the same fixed endpoint.
        this.baseUrl = "https://panel.example/api/vpn/SUBSCRIPTION_ID";
        this.client = httpClient;
    }

}
