// Stand-in for androidx.media3.common.MediaMetadata under its obfuscated name h4.d0_2 (a subclass in the chain whose last class the player creates, so one value passes under every name).
package h4;

public class d0_2 extends androidx.media3.common.MediaMetadata {
    public d0_2(CharSequence title) {
        super(title);
    }
}
