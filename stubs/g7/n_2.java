// Stand-in for okhttp3.ResponseBody under its obfuscated name g7.n_2.
package g7;

/** The body as a response hands it out; its members are those of {@link ResponseBody}. */
public final class n_2 extends ResponseBody {

    public n_2(okhttp3.ResponseBody body) {
        super(body);
    }
}
