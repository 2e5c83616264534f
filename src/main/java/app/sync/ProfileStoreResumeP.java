/*
 * Holds a ProfileApi reference, the last result and a state word for
 * ProfileApi.sendProfileRequest. r records the result, sets the sign bit of state and re-enters
 * that method with five null arguments and this object.
 */
package app.sync;

import r9.c_2;

/**
 * Suspend state for {@link ProfileApi#sendProfileRequest}.
 */
public final class ProfileStoreResumeP extends c_2 {
    public ProfileApi store;
    public Object input;
    public int state;

    public final ProfileApi repository;

    public ProfileStoreResumeP(ProfileApi repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return repository.sendProfileRequest(null, null, null, null, null, this);
    }
}
