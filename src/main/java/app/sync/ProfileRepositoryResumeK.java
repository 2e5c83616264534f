/*
 * Stores a key, the last result and a state word for SyncRepository.syncReminders. r saves the
 * result, sets the sign bit of state and re-enters syncReminders with this object, so a
 * ProfileException from that method passes out through r.
 */
package app.sync;

import r9.c_2;

/**
 * Suspend state for {@link SyncRepository#syncReminders}.
 */
public final class ProfileRepositoryResumeK extends c_2 {
    public Object input;
    public int state;

    public String key;

    public final SyncRepository repository;

    public ProfileRepositoryResumeK(SyncRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) throws ProfileException {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return repository.syncReminders(this);
    }
}
