package d8;

import app.data.Favourite;
import app.data.WatchEntry;
import java.util.Comparator;

/**
 * Orders stored favourites and watched marks newest first, so trimming to the store's cap drops
 * the oldest. Kind 22 is used when the list is read and kind 23 when it is replaced.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            // The watch history's entries, most recently watched first: 24 when the finished
            // ones are capped, 25 for the list handed out, 26 when the stored list is read.
            case 24:
            case 25:
            case 26:
                return Long.compare(((WatchEntry) b).updatedAt, ((WatchEntry) a).updatedAt);
            default:
                return Long.compare(((Favourite) b).addedAt, ((Favourite) a).addedAt);
        }
    }
}
