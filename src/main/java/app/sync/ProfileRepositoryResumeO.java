/*
 * Holds two HashMaps, a RequestStore, a key, a name and the last result for
 * SyncRepository.syncRequests. r records the result, sets the sign bit of state and calls
 * syncRequests again with this object. A ProfileException from that call passes out of r.
 */
package app.sync;

import api.RequestStore;
import java.util.HashMap;
import r9.c_2;

/**
 * Suspend state for {@link SyncRepository#syncRequests}.
 */
public final class ProfileRepositoryResumeO extends c_2 {
    public HashMap profile;
    public HashMap cache;
    public RequestStore index;
    public String key;
    public String name;

    public Object input;
    public int state;

    public final SyncRepository repository;

    public ProfileRepositoryResumeO(SyncRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) throws ProfileException {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return repository.syncRequests(this);
    }
}
