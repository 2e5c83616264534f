// Stand-in for okhttp3.OkHttpClient.Builder under its readable name app.net.HttpClientBuilder (some members renamed).
package app.net;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionSpec;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * The client builder as the Kotlin code fills it: real setters, the redirect and retry flags
 * as properties, applyDefaults for the app's resolver and pool for the app's pool holder. The
 * real Builder is final, so this holds it and hands every setting on.
 */
public final class HttpClientBuilder {
    private final OkHttpClient.Builder builder;
    private boolean followRedirects = true;
    private boolean followSslRedirects = true;
    private boolean retryOnConnectionFailure = true;

    public HttpClientBuilder() {
        this(new OkHttpClient.Builder());
    }

    HttpClientBuilder(OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    /**
     * dns(SafeDnsResolver.INSTANCE), the resolver the app gives every client. It is looked up by
     * name, so that the stand-ins compile while the app's resolver is still out of the build.
     */
    public void applyDefaults() {
        try {
            builder.dns((Dns) Class.forName("app.net.SafeDnsResolver").getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.net.SafeDnsResolver.INSTANCE", e);
        }
    }

    public void connectionSpecs(List<ConnectionSpec> connectionSpecs) {
        builder.connectionSpecs(connectionSpecs);
    }

    public void protocols(List<Protocol> protocols) {
        builder.protocols(protocols);
    }

    public void connectTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
    }

    public void readTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
    }

    public void writeTimeout(long timeout, TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
    }

    public void pingInterval(long interval, TimeUnit unit) {
        builder.pingInterval(interval, unit);
    }

    /**
     * connectionPool(pool): the app hands its pool holder (TypedHolder), whose value is the
     * pool. It is read by name, so that the stand-ins compile while that class is out of the build.
     */
    public void pool(Object poolHolder) {
        try {
            Field value = poolHolder.getClass().getField("value");
            builder.connectionPool(((network.ConnectionPool) value.get(poolHolder)).connectionPool());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("pool holder value", e);
        }
    }

    public boolean getFollowRedirects() {
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public boolean getFollowSslRedirects() {
        return followSslRedirects;
    }

    public void setFollowSslRedirects(boolean followSslRedirects) {
        this.followSslRedirects = followSslRedirects;
    }

    public boolean getRetryOnConnectionFailure() {
        return retryOnConnectionFailure;
    }

    public void setRetryOnConnectionFailure(boolean retryOnConnectionFailure) {
        this.retryOnConnectionFailure = retryOnConnectionFailure;
    }

    public HttpClient build() {
        return new HttpClient(builder.followRedirects(followRedirects).followSslRedirects(followSslRedirects)
                .retryOnConnectionFailure(retryOnConnectionFailure).build());
    }
}
