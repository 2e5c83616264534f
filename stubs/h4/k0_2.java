// Stand-in for androidx.media3.common.PlaybackException under its obfuscated name h4.k0_2 (a subclass in the chain whose last class the player creates, so one value passes under every name).
package h4;

public class k0_2 extends h4.i0_2 {
    public k0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
