// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader.Callback under its other name source.SourceCallback: the real member calls the renamed one.
package source;

import androidx.media3.exoplayer.source.SequenceableLoader;

public interface SourceCallback extends SequenceableLoader.Callback {
    /** onContinueLoadingRequested */
    void attachListener(SourceListener source);

    @Override
    default void onContinueLoadingRequested(SequenceableLoader source) {
        attachListener((SourceListener) source);
    }
}
