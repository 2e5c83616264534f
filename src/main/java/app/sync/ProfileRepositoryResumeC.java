/*
 * Carries a key, the last result and a state word across re-entries of
 * SyncRepository.syncChangedKeys. r stores the result and sets the sign bit of state.
 */
package app.sync;

import r9.c_2;

/**
 * Suspend state for {@link SyncRepository#syncChangedKeys}.
 */
public final class ProfileRepositoryResumeC extends c_2 {
    public String key;
    public Object input;
    public int state;

    public final SyncRepository repository;

    public ProfileRepositoryResumeC(SyncRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        // The static method gets this same object back, so the state and key saved here are the
        // ones it sees.
        return SyncRepository.syncChangedKeys(repository, this);
    }
}
