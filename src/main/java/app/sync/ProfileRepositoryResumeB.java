/*
 * Keeps the saved result and a state word between calls to SyncRepository.watchCatalog, which r
 * calls again with this object.
 */
package app.sync;

import r9.c_2;

/**
 * Suspend state for {@link SyncRepository#watchCatalog}.
 */
public final class ProfileRepositoryResumeB extends c_2 {
    public Object arg;
    public int state;

    public final SyncRepository repository;

    public ProfileRepositoryResumeB(SyncRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.arg = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of state survive the
        // re-entry.
        this.state |= Integer.MIN_VALUE;
        return SyncRepository.watchCatalog(repository, this);
    }
}
