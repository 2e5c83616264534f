// Stand-in for androidx.media3.exoplayer.source.MergingMediaPeriod under its other name merging.MultiPeriodSource: the state its callbacks (in the app's merged holder) read, under the field names they use.
package merging;

import androidx.media3.exoplayer.source.MediaPeriod;

public class MultiPeriodSource implements MediaPeriod, source.SourceListener {
    /** callback */
    public PeriodCallback listener;
    /** children still preparing */
    public int pendingPrepares;
    /** the merged periods */
    public PeriodEntry[] periods;
    /** the merged track groups, set once every period has prepared */
    public source.TrackGroupArray trackGroups;

    public MultiPeriodSource(PeriodCallback listener, PeriodEntry... periods) {
        this.listener = listener;
        this.periods = periods;
        this.pendingPrepares = periods.length;
    }
}
