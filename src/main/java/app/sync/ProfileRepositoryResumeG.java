/*
 * Keeps the locals of SyncRepository.applyWatchState between calls: lists, a LinkedHashSet named
 * seen, a Series, a WatchDoc, an EpisodeIndex, an iterator with an index, and the current
 * WatchItem. r stores the incoming result and sets the sign bit of state, then calls
 * applyWatchState on the repository.
 */
package app.sync;

import app.model.Series;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import r9.c_2;

/**
 * Suspend state for {@link SyncRepository#applyWatchState}.
 */
public final class ProfileRepositoryResumeG extends c_2 {
    public List items;
    public int count;
    public LinkedHashSet seen;
    public ArrayList itemsA;
    public Series block;
    public ArrayList itemsB;
    public WatchDoc entry;
    public EpisodeIndex page;
    public Iterator cursor;
    public int index;
    public WatchItem current;

    public Object input;
    public int state;

    public final SyncRepository repository;

    public ProfileRepositoryResumeG(SyncRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        // r always passes null as the first argument, with this object as the second.
        return repository.applyWatchState(null, this);
    }
}
