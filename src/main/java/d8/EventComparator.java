package d8;

import app.sports.ScoreEvent;
import java.util.Comparator;

/**
 * Orders the day's score events within their section: live (15) and upcoming (16) games by
 * kick-off, soonest first; finished ones (17) latest first. Events without a start time go last.
 */
public final class EventComparator implements Comparator {
    public final int kind;

    public EventComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Long first = ((ScoreEvent) a).startAt;
        Long second = ((ScoreEvent) b).startAt;
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : 1) : -1;
        }
        switch (kind) {
            case 17:
                return Long.compare(second, first);
            default:
                return Long.compare(first, second);
        }
    }
}
