/*
 * Resumable frame for SyncRepository.syncWatchProgress that saves a Map and two Sets in L$0 to L$2
 * between suspensions. invokeSuspend stores the result, sets the top bit of label and resumes
 * syncWatchProgress with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;
import java.util.Set;

public final class FriendsLoadContinuation extends ContinuationImpl {
    public Map L$0;
    public Set L$1;
    public Set L$2;
    public int label;
    public final SyncRepository repository;
    public Object result;

    public FriendsLoadContinuation(SyncRepository syncRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncWatchProgress(this);
    }
}
