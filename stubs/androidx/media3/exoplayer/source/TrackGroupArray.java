// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (media3 is served only as AARs).
package androidx.media3.exoplayer.source;

import androidx.media3.common.TrackGroup;

/** The track groups of a media period. */
public class TrackGroupArray {
    public final int length;
    private final TrackGroup[] trackGroups;

    public TrackGroupArray(TrackGroup... trackGroups) {
        this.trackGroups = trackGroups;
        this.length = trackGroups.length;
    }

    public TrackGroup get(int index) {
        return trackGroups[index];
    }
}
