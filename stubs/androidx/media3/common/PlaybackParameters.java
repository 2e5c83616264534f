// Stand-in for androidx.media3.common.PlaybackParameters (media3 is served only as AARs).
package androidx.media3.common;

/** Playback speed and pitch. */
public class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new media.PlaybackParameters(1.0F, 1.0F);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed) {
        this(speed, 1.0F);
    }

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
