package d8;

import app.data.Favourite;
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
        return Long.compare(((Favourite) b).addedAt, ((Favourite) a).addedAt);
    }
}
