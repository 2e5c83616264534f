// Stand-in for androidx.media3.common.VideoSize under its other name media.VideoSize (a subclass in the chain whose last class the player creates, so one value passes under every name).
package media;

public class VideoSize extends h4.e1_2 {
    public VideoSize(int width, int height) {
        super(width, height);
    }
}
