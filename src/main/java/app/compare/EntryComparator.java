package app.compare;

import app.sync.WatchItem;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders watch map entries by the given comparator first, and entries it ranks equal newest
 * first (by their update time), so a cut of the sorted list keeps the most recent ones. kind
 * only tells the two uses apart: 9 when applying the server's items, 10 when choosing the items
 * to push.
 */
public final class EntryComparator implements Comparator<Map.Entry<String, WatchItem>> {
    public final Comparator comparator;
    public final int kind;

    public EntryComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Map.Entry<String, WatchItem> a, Map.Entry<String, WatchItem> b) {
        int first = this.comparator.compare(a, b);
        if (first != 0) {
            return first;
        }
        return Long.compare(b.getValue().t, a.getValue().t);
    }
}
