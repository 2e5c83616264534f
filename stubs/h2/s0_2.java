// Stand-in for androidx.compose.ui.platform's text input service holder (the owner's PlatformTextInputService wrapper) under its obfuscated name h2.s0_2 (k = its TextInputService).
package h2;

/** The owner's text input: k is the service that sessions are started on. */
public class s0_2 {
    public final w2.v k;

    public s0_2(w2.v service) {
        this.k = service;
    }
}
