/*
 * Saves the list, iterator, name and FavouritesDoc entry of SyncRepository.processRemoteChanges
 * between calls, along with a y9.c_2 held as source.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;
import r9.c_2;

/**
 * Suspend state for {@link SyncRepository#processRemoteChanges}.
 */
public final class ProfileRepositoryResumeL extends c_2 {
    public List items;
    public y9.c_2 source;
    public FavouritesDoc entry;
    public Iterator cursor;
    public String name;

    public Object input;
    public int state;

    public final SyncRepository repository;

    public ProfileRepositoryResumeL(SyncRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        // Both leading arguments are always null here. The result is stored and the sign bit of
        // state is set before the call.
        return repository.processRemoteChanges(null, null, this);
    }
}
