// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader (media3 is served only as AARs) and its Callback.
package androidx.media3.exoplayer.source;

/** A loader that loads in steps and asks its callback to continue. */
public interface SequenceableLoader {
    /** Asked to let a loader continue loading. */
    interface Callback<T extends SequenceableLoader> {
        void onContinueLoadingRequested(T source);
    }
}
