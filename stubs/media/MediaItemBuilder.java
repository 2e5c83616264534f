// Stand-in for androidx.media3.common.MediaItem under its other name media.MediaItemBuilder (a subclass in the chain whose last class the player creates, so one value passes under every name).
package media;

public class MediaItemBuilder extends h4.a0_2 {
    public MediaItemBuilder(String uri, String mimeType, CharSequence title) {
        super(uri, mimeType, title);
    }
}
