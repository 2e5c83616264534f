/*
 * Resumable frame for the static SyncRepository.pushWatchState, so it keeps no repository field.
 * L$0 to L$4 hold a SyncRepository, a Set, a WatchDoc, a HashMap and a String across suspension,
 * and invokeSuspend re-enters with this frame.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;
import java.util.Set;

public final class FavouritesMergeContinuation extends ContinuationImpl {
    public SyncRepository L$0;
    public Set L$1;
    public WatchDoc L$2;
    public HashMap L$3;
    public String L$4;
    public int label;
    public Object result;

    public FavouritesMergeContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SyncRepository.pushWatchState(null, null, null, null, null, 0, this);
    }
}
