/*
 * Holds a ProfileApi reference, the last result and a state word for ProfileApi.unlockProfile. r
 * stores the result, sets the sign bit of state and re-enters unlockProfile with two nulls and
 * this object.
 */
package app.sync;

import r9.c_2;

/**
 * Suspend state for {@link ProfileApi#unlockProfile}.
 */
public final class ProfileStoreResumeR extends c_2 {
    public ProfileApi store;
    public Object input;
    public int state;

    public final ProfileApi repository;

    public ProfileStoreResumeR(ProfileApi repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return repository.unlockProfile(null, null, this);
    }
}
