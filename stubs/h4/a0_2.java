// Stand-in for androidx.media3.common.MediaItem under its obfuscated name h4.a0_2 (a subclass in the chain whose last class the player creates, so one value passes under every name).
package h4;

public class a0_2 extends androidx.media3.common.MediaItem {
    public a0_2(String uri, String mimeType, CharSequence title) {
        super(uri, mimeType, title);
    }

    /** fromUri */
    public static a0_2 a(String uri) {
        return (a0_2) androidx.media3.common.MediaItem.fromUri(uri);
    }
}
