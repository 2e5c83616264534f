package d8;

import app.sports.ScoreEvent;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys of the live scores panel's sections, for compareBy: live (10) and upcoming (12) games
 * by kick-off, soonest first; finished ones (11) latest first. A game without a start time has no
 * key and sorts first.
 */
public final class SortKeyLambda implements y9.c_2 {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        Long startAt = ((ScoreEvent) event).startAt;
        if (startAt == null) {
            return null;
        }
        return kind == 11 ? -startAt : startAt;
    }
}
