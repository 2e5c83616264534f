/*
 * Holds the suspension state of RandomPickerKt.pickClips. label records where to resume, and the
 * L$ and I$ fields keep the values that pickClips needs after it resumes.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.picker.PlaybackSession;
import app.data.ContentRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackContinuation extends ContinuationImpl {
    public int label;
    public MutableState L$0;
    public PlaybackSession L$1;
    public ExoPlayer L$2;
    public MutableState L$3;
    public MutableState L$4;
    public MutableState L$5;
    public v0.b1_2 L$6;
    public ContentRepository L$7;
    public v0.b1_2 L$8;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored so that pickClips can read it from this object.
        this.result = result;
        // The sign bit of label marks this continuation as being resumed, so pickClips is handed
        // this object itself as its last argument.
        this.label |= Integer.MIN_VALUE;
        return RandomPickerKt.pickClips(null, null, null, null, null, null, null, null, null, this);
    }

    public PlaybackContinuation(Continuation continuation) {
        super(continuation);
    }
}
