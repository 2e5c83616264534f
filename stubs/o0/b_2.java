// Stand-in for the new text field's input-request holder (compose foundation internals) under its obfuscated name o0.b_2: i() gives the flow of input requests, or null.
package o0;

/** Sends a request each time the field needs the IME to read it again. */
public class b_2 {
    /** The request flow; null until the field is attached to an input session. */
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> requests;

    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> i() {
        return requests;
    }
}
