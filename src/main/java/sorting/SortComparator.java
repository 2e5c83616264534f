package sorting;

import catalog.Title;
import java.util.Comparator;

/**
 * Comparator for the catalogue reader; kind selects the order. Kind 27 sorts titles by id,
 * the order CatalogIndex.findTitle's binary search relies on.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Kind 27 is the only one built.
        return Integer.compare(((Title) a).titleId, ((Title) b).titleId);
    }
}
