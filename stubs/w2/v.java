// Stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name w2.v (a = platform service, b = current session).
package w2;

import java.util.concurrent.atomic.AtomicReference;

/** Hands out input sessions on one platform service; b holds the session that is current. */
public class v {
    public final p_2 a;
    public final AtomicReference<y_2> b = new AtomicReference<>(null);

    public v(p_2 platformService) {
        this.a = platformService;
    }
}
