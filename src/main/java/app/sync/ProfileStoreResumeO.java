/*
 * Carries the last result and a state word for ProfileApi.logout. r calls logout again with this
 * object after it sets the sign bit of state.
 */
package app.sync;

import r9.c_2;

/**
 * Suspend state for {@link ProfileApi#logout}.
 */
public final class ProfileStoreResumeO extends c_2 {
    public Object arg;
    public int state;

    public final ProfileApi repository;

    public ProfileStoreResumeO(ProfileApi repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.arg = result;
        this.state |= Integer.MIN_VALUE;
        return repository.logout(this);
    }
}
