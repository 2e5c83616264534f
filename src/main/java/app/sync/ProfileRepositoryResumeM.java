/*
 * Keeps the locals of SyncRepository.syncFavourites across calls: four FavouritesDoc fields, two
 * HashMaps, a key and a label. r saves the result into input, sets the sign bit of state and
 * re-enters syncFavourites with this object, and any ProfileException from it passes through r.
 */
package app.sync;

import java.util.HashMap;
import r9.c_2;

/**
 * Suspend state for {@link SyncRepository#syncFavourites}.
 */
public final class ProfileRepositoryResumeM extends c_2 {
    public String label;
    public FavouritesDoc original;
    public FavouritesDoc profile;
    public FavouritesDoc updated;

    public Object input;
    public FavouritesDoc stored;
    public HashMap cache;
    public HashMap index;
    public String key;
    public int state;

    public final SyncRepository repository;

    public ProfileRepositoryResumeM(SyncRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) throws ProfileException {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return repository.syncFavourites(this);
    }
}
