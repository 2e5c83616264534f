// Stand-in for androidx.media3.common.PlaybackParameters under its obfuscated name h4.f0_2 (a subclass in the chain whose last class the player creates, so one value passes under every name).
package h4;

public class f0_2 extends androidx.media3.common.PlaybackParameters {
    public f0_2(float speed, float pitch) {
        super(speed, pitch);
    }
}
