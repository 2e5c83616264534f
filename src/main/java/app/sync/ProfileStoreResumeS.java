/*
 * Keeps two ProfileApi references, store and other, with the last result and a state word for
 * ProfileApi.updateProfile. r records the result, sets the sign bit of state and calls
 * updateProfile with three nulls and this object.
 */
package app.sync;

import r9.c_2;

/**
 * Suspend state for {@link ProfileApi#updateProfile}.
 */
public final class ProfileStoreResumeS extends c_2 {
    public ProfileApi store;
    public ProfileApi other;
    public Object input;
    public int state;

    public final ProfileApi repository;

    public ProfileStoreResumeS(ProfileApi repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return repository.updateProfile(null, null, null, this);
    }
}
