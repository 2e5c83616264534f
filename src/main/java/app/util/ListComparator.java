/*
 * Comparator for sorting Reminder objects; the constructor stores kind, but compare never reads
 * it.
 */
package app.util;

import app.data.Reminder;
import java.util.Comparator;

/** Orders reminders by start time, soonest first (kind 21). */
public final class ListComparator implements Comparator {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Long.compare gives no overflow, as subtracting two start times could, and gives 0 for
        // equal times.
        return Long.compare(((Reminder) a).startAt, ((Reminder) b).startAt);
    }
}
