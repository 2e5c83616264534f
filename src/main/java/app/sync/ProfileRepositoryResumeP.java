/*
 * Stores a key, the last result and a state word for SyncRepository.syncSettings. r saves the
 * result, sets the sign bit of state and re-enters syncSettings with this object, and any
 * ProfileException from it passes through r.
 */
package app.sync;

import r9.c_2;

/**
 * Suspend state for {@link SyncRepository#syncSettings}.
 */
public final class ProfileRepositoryResumeP extends c_2 {
    public Object input;
    public int state;

    public String key;

    public final SyncRepository repository;

    public ProfileRepositoryResumeP(SyncRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) throws ProfileException {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return repository.syncSettings(this);
    }
}
