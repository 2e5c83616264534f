// Stand-in for androidx.media3.common.VideoSize under its obfuscated name h4.e1_2 (a subclass in the chain whose last class the player creates, so one value passes under every name).
package h4;

public class e1_2 extends androidx.media3.common.VideoSize {
    public e1_2(int width, int height) {
        super(width, height);
    }
}
