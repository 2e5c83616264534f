/*
 * Value object for one sport's scoreboard: the sport name, a sports list, a fetch timestamp and
 * the ScoreEvent list. It provides field-by-field equality, hashing and a text form.
 */
package app.sports;

import java.util.ArrayList;
import java.util.List;

public final class ScoreBoard {
    public final String sport;
    public final Object sports;
    public final long fetched;
    public final ArrayList<ScoreEvent> events;

    public ScoreBoard(String str, List list, long j, ArrayList arrayList) {
        this.sport = str;
        this.sports = list;
        this.fetched = j;
        this.events = arrayList;
    }

    /**
     * sport, sports and events are compared with their own equals, so all three must be non-null
     * on this instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreBoard)) {
            return false;
        }
        ScoreBoard scoreBoard = (ScoreBoard) obj;
        return this.sport.equals(scoreBoard.sport) && this.sports.equals(scoreBoard.sports) && this.fetched == scoreBoard.fetched && this.events.equals(scoreBoard.events);
    }

    public final int hashCode() {
        int hashCode = this.sport.hashCode() * 31;
        int hashCode2 = (this.sports.hashCode() + hashCode) * 31;
        // The long is folded into an int as high word XOR low word, as Long.hashCode does. For
        // example, fetched 0x100000002 gives 1 ^ 2 = 3.
        long j = this.fetched;
        return this.events.hashCode() + ((hashCode2 + ((int) (j ^ (j >>> 32)))) * 31);
    }

    public final String toString() {
        return "ScoreBoard(sport=" + this.sport + ", sports=" + this.sports + ", fetched=" + this.fetched + ", events=" + this.events + ")";
    }
}
