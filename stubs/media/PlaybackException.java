// Stand-in for androidx.media3.common.PlaybackException under its other name media.PlaybackException (a subclass in the chain whose last class the player creates, so one value passes under every name).
package media;

public class PlaybackException extends h4.k0_2 {
    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
