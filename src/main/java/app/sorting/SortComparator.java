package app.sorting;

import app.model.Quality;
import java.util.Comparator;

/**
 * Quality orders for the episode picker, best first as elsewhere in the app: kind 13 sorts
 * (quality, series info) pairs by their quality, kind 14 compares the qualities themselves.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 13) {
            a = ((kotlin.Pair) a).getFirst();
            b = ((kotlin.Pair) b).getFirst();
        }
        // Quality's declaration order is its rank, so the higher ordinal comes first.
        return Integer.compare(((Quality) b).ordinal(), ((Quality) a).ordinal());
    }
}
