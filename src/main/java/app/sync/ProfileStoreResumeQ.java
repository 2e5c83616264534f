/*
 * Carries the last result and a state word for ProfileApi.getStatsTicket. r calls that method
 * again with this object after it sets the sign bit of state.
 */
package app.sync;

import r9.c_2;

/**
 * Suspend state for {@link ProfileApi#getStatsTicket}.
 */
public final class ProfileStoreResumeQ extends c_2 {
    public Object arg;
    public int state;

    public final ProfileApi repository;

    public ProfileStoreResumeQ(ProfileApi repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.arg = result;
        this.state |= Integer.MIN_VALUE;
        return repository.getStatsTicket(this);
    }
}
