package app.util;

import app.sports.StandingRow;
import java.util.Comparator;

/** Orders league table rows by their position, top of the table first (kind 5). */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((StandingRow) a).position, ((StandingRow) b).position);
    }
}
