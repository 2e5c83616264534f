// Stand-in for androidx.media3.exoplayer.source.MediaPeriod.Callback under the member names the merged period calls (notifyPrepared, register): the real members call them.
package merging;

import androidx.media3.exoplayer.source.MediaPeriod;

public interface PeriodCallback extends MediaPeriod.Callback {
    /** onPrepared */
    void notifyPrepared(MultiPeriodSource period);

    /** onContinueLoadingRequested */
    void register(MultiPeriodSource period);

    @Override
    default void onPrepared(MediaPeriod mediaPeriod) {
        notifyPrepared((MultiPeriodSource) mediaPeriod);
    }

    @Override
    default void onContinueLoadingRequested(MediaPeriod source) {
        register((MultiPeriodSource) source);
    }
}
