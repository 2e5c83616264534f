// Stand-in for androidx.media3.common.PlaybackException under its obfuscated name h4.i0_2 (a subclass in the chain whose last class the player creates, so one value passes under every name).
package h4;

public class i0_2 extends androidx.media3.common.PlaybackException {
    public i0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    /** errorCode */
    public final int j = errorCode;
}
