/*
 * Holds a counter, the last result and a state word for SyncRepository.periodicSync. r calls
 * periodicSync again with this object after recording the result.
 */
package app.sync;

import r9.c_2;

/**
 * Suspend state for {@link SyncRepository#periodicSync}.
 */
public final class ProfileRepositoryResumeD extends c_2 {
    public Object input;
    public int state;

    public int count;

    public final SyncRepository repository;

    public ProfileRepositoryResumeD(SyncRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.input = result;
        // Only the sign bit is added; the lower bits of state and the count field are left as they
        // were.
        this.state |= Integer.MIN_VALUE;
        return SyncRepository.periodicSync(repository, this);
    }
}
