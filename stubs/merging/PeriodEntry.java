// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaPeriod (one merged child period) under its other name merging.PeriodEntry.
package merging;

public class PeriodEntry implements androidx.media3.exoplayer.source.MediaPeriod {
    public boolean prepared;
    public source.TrackGroupArray trackGroups;

    public PeriodEntry(source.TrackGroupArray trackGroups) {
        this.trackGroups = trackGroups;
        this.prepared = trackGroups != null;
    }

    /** Throws until the period has its tracks. */
    public void assertPrepared() {
        if (!prepared || trackGroups == null) {
            throw new IllegalStateException();
        }
    }
}
