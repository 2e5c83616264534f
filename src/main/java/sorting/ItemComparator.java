package sorting;

import catalog.Title;
import java.util.Comparator;

/**
 * Orders catalogue search hits (kind 29, the prefix matches) most popular first, as the
 * substring matches are.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Float.compare(((Title) b).popularity, ((Title) a).popularity);
    }
}
