// Stand-in for okhttp3.Response under its obfuscated name sa.x_2.
package sa;

/** The response as a call returns it; its members are those of {@link Response}. */
public final class x_2 extends Response {

    public x_2(okhttp3.Response response) {
        super(response);
    }

    /** header(name) of a response: its last value, or null. */
    public static String b(String name, x_2 response) {
        return response.response.header(name, null);
    }
}
