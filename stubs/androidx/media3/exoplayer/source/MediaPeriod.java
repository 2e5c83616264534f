// Stand-in for androidx.media3.exoplayer.source.MediaPeriod (media3 is served only as AARs) and its Callback.
package androidx.media3.exoplayer.source;

/** One period of a media source. */
public interface MediaPeriod extends SequenceableLoader {
    /** Told when a period has prepared and when it wants to continue loading. */
    interface Callback extends SequenceableLoader.Callback<MediaPeriod> {
        void onPrepared(MediaPeriod mediaPeriod);
    }
}
