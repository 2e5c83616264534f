// Stand-in for androidx.media3.common.PlaybackParameters under its other name media.PlaybackParameters (a subclass in the chain whose last class the player creates, so one value passes under every name).
package media;

public class PlaybackParameters extends h4.f0_2 {
    public PlaybackParameters(float speed, float pitch) {
        super(speed, pitch);
    }
}
