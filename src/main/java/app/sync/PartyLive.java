/*
 * Immutable snapshot of a party holding two millisecond times, nowMs and startMs, and the current
 * members and events, with value equality over all four fields.
 */
package app.sync;

import java.util.List;

public final class PartyLive {
    public final long nowMs;
    public final long startMs;
    public final List<PartyMember> members;
    public final List<PartyEvent> events;

    public PartyLive(long nowMs, long startMs, List members, List events) {
        this.nowMs = nowMs;
        this.startMs = startMs;
        this.members = members;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PartyLive) {
                PartyLive partyLive = (PartyLive) other;
                // List.equals compares element by element in order, so the same members in another
                // order make two snapshots unequal; members and events must be non-null on this
                // object.
                return this.nowMs == partyLive.nowMs && this.startMs == partyLive.startMs && this.members.equals(partyLive.members) && this.events.equals(partyLive.events);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long l = this.nowMs;
        long l2 = this.startMs;
        // Combines nowMs, then startMs, then members, then events with a factor of 31; the longs
        // fold by XOR of their halves.
        int hashCode = (this.members.hashCode() + ((((int) (l ^ (l >>> 32))) * 31) + ((int) (l2 ^ (l2 >>> 32)))) * 31) * 31;
        return this.events.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        long l = this.nowMs;
        long l2 = this.startMs;
        return "PartyLive(nowMs=" + l + ", startMs=" + l2 + ", members=" + this.members + ", events=" + this.events + ")";
    }
}
