/*
 * Saves the locals of PartySync.sendQueued between calls: a step counter, a PartySync, a b_2
 * request, a name, the two long values timeoutAt and startedAt, and a PendingLine. r stores the
 * result, sets the sign bit of state and calls sendQueued again with this object.
 */
package app.sync;

import la.b_2;
import r9.c_2;

/**
 * Suspend state for {@link PartySync#sendQueued}.
 */
public final class ProfileSyncResumeA extends c_2 {
    public Object input;
    public int state;

    public int step;
    public PartySync sync;
    public b_2 request;
    public String name;
    public long timeoutAt;
    public long startedAt;
    public PendingLine line;

    public final PartySync repository;

    public ProfileSyncResumeA(PartySync repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return repository.sendQueued(this);
    }
}
