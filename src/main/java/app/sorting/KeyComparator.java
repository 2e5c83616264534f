package app.sorting;

import catalog.Title;
import java.util.Comparator;

/**
 * Orders a category's titles for the catalog screen: kind 3 by name A to Z, ignoring case, and
 * kind 4 newest first by the time each title was added (Title.duration holds that time).
 */
public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 3) {
            return String.CASE_INSENSITIVE_ORDER.compare(((Title) a).title, ((Title) b).title);
        }
        return Long.compare(((Title) b).duration, ((Title) a).duration);
    }
}
