// Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name w2.y_2 (a = its TextInputService, b = the platform service).
package w2;

/** One input session; it is open while its service still holds it as current. */
public class y_2 {
    public final v a;
    public final p_2 b;

    public y_2(v service, p_2 platformService) {
        this.a = service;
        this.b = platformService;
    }

    /**
     * updateState(oldValue, newValue): tells the IME of a new value while the session is open. The
     * stand-in has no IME, so there is no one to tell.
     */
    public void a(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
