// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray under its other name source.TrackGroupArray (its groups are media.TrackGroup).
package source;

public class TrackGroupArray extends androidx.media3.exoplayer.source.TrackGroupArray {
    public TrackGroupArray(media.TrackGroup... trackGroups) {
        super(trackGroups);
    }

    @Override
    public media.TrackGroup get(int index) {
        return (media.TrackGroup) super.get(index);
    }
}
