// Stand-in for androidx.media3.common.AudioAttributes under its other name media.AudioAttributes (a subclass in the chain whose last class the player creates, so one value passes under every name).
package media;

public class AudioAttributes extends androidx.media3.common.AudioAttributes {
    public AudioAttributes() {
        super();
    }
}
