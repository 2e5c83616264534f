// Stand-in for androidx.media3.common.Tracks under its other name media.Tracks (a subclass in the chain whose last class the player creates, so one value passes under every name).
package media;

public class Tracks extends h4.b1_2 {
    public Tracks(java.util.List groups) {
        super(groups);
    }
}
