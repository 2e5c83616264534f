/*
 * Immutable entry in a party's event feed: a sequence number, a time, a kind, an optional person,
 * text and a phone flag, with value equality over all six.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PartyEvent {
    public final long seq;
    public final long atMs;
    public final String kind;
    public final Person who;
    public final String text;
    public final boolean phone;

    public PartyEvent(long seq, long atMs, String kind, Person who, String text, boolean phone) {
        this.seq = seq;
        this.atMs = atMs;
        this.kind = kind;
        this.who = who;
        this.text = text;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PartyEvent) {
                PartyEvent partyEvent = (PartyEvent) other;
                // Every field takes part; kind, who and text are compared null-safely.
                return this.seq == partyEvent.seq && this.atMs == partyEvent.atMs && Intrinsics.areEqual(this.kind, partyEvent.kind) && Intrinsics.areEqual(this.who, partyEvent.who) && Intrinsics.areEqual(this.text, partyEvent.text) && this.phone == partyEvent.phone;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.seq;
        long j2 = this.atMs;
        // Each long is folded to an int by XOR of its halves, as Long.hashCode does, before the
        // 31-based mixing.
        int o = h4.u0_2.o(((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31, this.kind, 31);
        Person person = this.who;
        // A null who adds 0; the phone flag adds 1231 when true and 1237 when false.
        return h4.u0_2.o((o + (person == null ? 0 : person.hashCode())) * 31, this.text, 31) + (this.phone ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        long j = this.seq;
        long j2 = this.atMs;
        return "PartyEvent(seq=" + j + ", atMs=" + j2 + ", kind=" + this.kind + ", who=" + this.who + ", text=" + this.text + ", phone=" + this.phone + ")";
    }
}
