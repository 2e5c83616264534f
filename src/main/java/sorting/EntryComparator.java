package sorting;

import app.data.WatchEntry;
import java.util.Comparator;

/**
 * Orders watch-history entries newest first (kind 6), so the first entry met for a series is
 * its latest episode.
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((WatchEntry) b).updatedAt, ((WatchEntry) a).updatedAt);
    }
}
