// Stand-in for androidx.media3.common.MediaMetadata under its other name media.MediaMetadata (a subclass in the chain whose last class the player creates, so one value passes under every name).
package media;

public class MediaMetadata extends h4.d0_2 {
    public MediaMetadata(CharSequence title) {
        super(title);
    }
}
