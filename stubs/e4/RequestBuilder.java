// Stand-in for okhttp3.Request.Builder under its readable name e4.RequestBuilder (members renamed as in e4.a_2).
package e4;

/** The request builder under its other name; its members are those of {@link a_2}. */
public class RequestBuilder extends a_2 {

    public RequestBuilder(int kind) {
        super(kind);
    }
}
