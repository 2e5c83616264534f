// Stand-in for androidx.media3.common.MediaMetadata (media3 is served only as AARs).
package androidx.media3.common;

/** Metadata of a media item; the stand-in knows only a title. */
public class MediaMetadata {
    public static final MediaMetadata EMPTY = new media.MediaMetadata(null);

    public final CharSequence title;

    public MediaMetadata(CharSequence title) {
        this.title = title;
    }
}
