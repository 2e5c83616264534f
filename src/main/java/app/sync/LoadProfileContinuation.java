/*
 * Continuation for SyncRepository.loadAccountState, carrying a Catalog and a SyncRepository slot
 * plus the resumed value while the load is suspended.
 */
package app.sync;

import catalog.Catalog;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadProfileContinuation extends ContinuationImpl {
    public Catalog cachedId;
    public SyncRepository cachedRepo;
    public Object result;
    public final SyncRepository owner;
    public int label;

    public LoadProfileContinuation(SyncRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks re-entry, so loadAccountState continues from the step stored in label
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAccountState(this);
    }
}
