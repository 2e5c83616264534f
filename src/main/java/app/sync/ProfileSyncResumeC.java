/*
 * Keeps a CancellationException and the last result for PartySync.stopWithCleanup. r records the
 * result, sets the sign bit of state with Integer.MIN_VALUE and re-enters stopWithCleanup with
 * this object.
 */
package app.sync;

import java.util.concurrent.CancellationException;
import r9.c_2;

/**
 * Suspend state for {@link PartySync#stopWithCleanup}.
 */
public final class ProfileSyncResumeC extends c_2 {
    public CancellationException cancellation;
    public Object input;
    public int state;

    public final PartySync repository;

    public ProfileSyncResumeC(PartySync repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return repository.stopWithCleanup(this);
    }
}
