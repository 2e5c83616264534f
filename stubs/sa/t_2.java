// Stand-in for okhttp3.OkHttpClient under its obfuscated name sa.t_2.
package sa;

/** The client as the code builds it; its members are those of {@link HttpClient}. */
public class t_2 extends HttpClient {

    public t_2(s_2 builder) {
        super(builder);
    }
}
