/*
 * Runs one call as a resumable step. e copies every captured state and the kind into a new
 * instance tied to a new completion, and j starts that copy with Unit. r then makes the call at
 * label 0, passes itself as the continuation, and gives back the suspension marker or Unit. A
 * resumed run only finishes, with Unit.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.data.ContentRepository;
import app.picker.PlaybackSession;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine the picker's skip key launches: it runs playbackRecoveryCoroutine, which hands its
 * arguments on to pickClips, so the next pick starts. label is 1 while that call is suspended.
 */
public final class PlaybackRecoveryCoroutine extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    public final MutableState busy;
    public final PlaybackSession session;
    public final ExoPlayer player;
    public final MutableState statusState;
    public final MutableState clipState;
    public final MutableState readyState;
    public final MutableIntState stepIndex;
    public final ContentRepository catalog;
    public final MutableIntState loadCount;
    public final int kind;
    public int label;

    public PlaybackRecoveryCoroutine(MutableState busy, PlaybackSession session, ExoPlayer player, MutableState statusState,
            MutableState clipState, MutableState readyState, MutableIntState stepIndex, ContentRepository catalog,
            MutableIntState loadCount, p9.c_2 completion, int kind) {
        super(2, completion);
        this.busy = busy;
        this.session = session;
        this.player = player;
        this.statusState = statusState;
        this.clipState = clipState;
        this.readyState = readyState;
        this.stepIndex = stepIndex;
        this.catalog = catalog;
        this.loadCount = loadCount;
        this.kind = kind;
    }

    @Override
    public final p9.c_2 e(Object receiver, p9.c_2 completion) {
        // The receiver is dropped, and the copy starts with label 0, so each launch runs the call
        // afresh and never shares progress with this instance.
        return new PlaybackRecoveryCoroutine(this.busy, this.session, this.player, this.statusState, this.clipState,
                this.readyState, this.stepIndex, this.catalog, this.loadCount, completion, this.kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The scope is only passed on to e; the new copy, not this instance, runs r.
        return ((PlaybackRecoveryCoroutine) e(scope, (p9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            ab.d_2.U(result);
            // The label is set before the call so that a resume re-enters r on the else branch and
            // finishes instead of calling again.
            this.label = 1;
            Object done = PlaybackRecoveryCoroutineKt.playbackRecoveryCoroutine(this.busy, this.session, this.player,
                    this.statusState, this.clipState, this.readyState, this.stepIndex, this.catalog, this.loadCount, this);
            // A suspended call returns the marker so the caller waits; a direct return falls
            // through to Unit at once.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            // On resume, the result gets the same check as on the first pass, then it is discarded
            // for Unit.
            ab.d_2.U(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
