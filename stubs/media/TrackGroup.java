// Stand-in for androidx.media3.common.TrackGroup under its other name media.TrackGroup (a subclass in the chain whose last class the player creates, so one value passes under every name).
package media;

public class TrackGroup extends androidx.media3.common.TrackGroup {
    public TrackGroup(String id, androidx.media3.common.Format... formats) {
        super(id, formats);
    }
}
