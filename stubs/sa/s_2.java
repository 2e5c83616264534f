// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name sa.s_2.
package sa;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionSpec;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * The client builder as the code fills it. The real Builder is final, so this one holds it and
 * hands every setting on; {@link t_2} builds the client from it. The code sets the two redirect
 * flags through the fields h and i, so they are handed on when the client is built. The numeric
 * setters take seconds: the code names TimeUnit.SECONDS just before each of them.
 */
public class s_2 {
    private final OkHttpClient.Builder builder;
    /** followRedirects. */
    public boolean h = true;
    /** followSslRedirects. */
    public boolean i = true;

    public s_2() {
        this(new OkHttpClient.Builder());
    }

    /** A builder seeded from an existing client's (OkHttpClient.newBuilder()), with its redirect flags. */
    public s_2(OkHttpClient client) {
        this(client.newBuilder());
        this.h = client.followRedirects();
        this.i = client.followSslRedirects();
    }

    private s_2(OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    /**
     * dns(SafeDnsResolver.INSTANCE), the one resolver the app gives every client. It is looked up
     * by name, so that the stand-ins compile while the app's resolver is still out of the build.
     */
    public final void d() {
        try {
            builder.dns((Dns) Class.forName("app.net.SafeDnsResolver").getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.net.SafeDnsResolver.INSTANCE", e);
        }
    }

    /** connectTimeout(seconds, SECONDS). */
    public final void b(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
    }

    /** readTimeout(seconds, SECONDS). */
    public final void f(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
    }

    /** callTimeout(seconds, SECONDS): always a little above connect plus read where the code sets it. */
    public final void a(long seconds) {
        builder.callTimeout(seconds, TimeUnit.SECONDS);
    }

    /** connectionSpecs(specs). */
    public final void c(List<ConnectionSpec> specs) {
        builder.connectionSpecs(specs);
    }

    /** protocols(protocols). */
    public final void e(List<Protocol> protocols) {
        builder.protocols(protocols);
    }

    /** The real builder with the redirect flags applied, for {@link t_2}. */
    OkHttpClient.Builder real() {
        return builder.followRedirects(h).followSslRedirects(i);
    }
}
