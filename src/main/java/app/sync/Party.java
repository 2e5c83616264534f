/*
 * Immutable watch party: who hosts, which title, when it starts, how long it runs, this user's
 * state and the member list. isHostOrGoing, isInvited and hasEnded derive status from myState,
 * runtimeS and startMs. equals, hashCode and toString cover all twelve fields.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Party {
    public final String partyId;
    public final Person host;
    public final boolean isHost;
    public final int tmdbId;
    public final String title;
    public final String poster;
    public final String backdrop;
    public final int runtimeS;
    public final long startMs;
    /**
     * Compared against "host", "going" and "invited"; any other value counts as none of those.
     */
    public final String myState;
    public final List<PartyMember> members;
    public final boolean isSeries;

    public Party(String partyId, Person host, boolean isHost, int tmdbId, String title, String poster, String backdrop, int runtimeS, long startMs, String myState, List members, boolean isSeries) {
        this.partyId = partyId;
        this.host = host;
        this.isHost = isHost;
        this.tmdbId = tmdbId;
        this.title = title;
        this.poster = poster;
        this.backdrop = backdrop;
        this.runtimeS = runtimeS;
        this.startMs = startMs;
        this.myState = myState;
        this.members = members;
        this.isSeries = isSeries;
    }

    /**
     * True for "host" or "going"; areEqual is null-safe, so a null state gives false here.
     */
    public final boolean isHostOrGoing() {
        return Intrinsics.areEqual(this.myState, "host") || Intrinsics.areEqual(this.myState, "going");
    }

    public final boolean isInvited() {
        return Intrinsics.areEqual(this.myState, "invited");
    }

    public final int getTmdbId() {
        return this.tmdbId;
    }

    // A party without a known runtime never counts as ended.
    public final boolean hasEnded(long now) {
        // runtimeS is multiplied by 1000 as a long, so large runtimes don't overflow int; for
        // example runtimeS 5400 and startMs 1,000 end at 5,401,000, and a now equal to that counts
        // as ended.
        return this.runtimeS > 0 && now >= this.runtimeS * 1000L + this.startMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Party) {
                Party party = (Party) obj;
                // poster and backdrop may be null and are compared null-safely; the other
                // reference fields of this object are dereferenced directly, so they must be
                // non-null.
                return this.partyId.equals(party.partyId) && this.host.equals(party.host) && this.isHost == party.isHost && this.tmdbId == party.tmdbId && this.title.equals(party.title) && Intrinsics.areEqual(this.poster, party.poster) && Intrinsics.areEqual(this.backdrop, party.backdrop) && this.runtimeS == party.runtimeS && this.startMs == party.startMs && this.myState.equals(party.myState) && this.members.equals(party.members) && this.isSeries == party.isSeries;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.partyId.hashCode() * 31;
        // Folds fields in the same order equals compares them, multiplying by 31 at each step;
        // booleans add 1231 or 1237 as Boolean.hashCode does, and a null poster or backdrop adds
        // 0.
        int withTitle = h4.u0_2.o((((this.host.hashCode() + hashCode) * 31 + (this.isHost ? 1231 : 1237)) * 31 + this.tmdbId) * 31, this.title, 31);
        String poster = this.poster;
        int withPoster = (withTitle + (poster == null ? 0 : poster.hashCode())) * 31;
        String backdrop = this.backdrop;
        int withRuntime = ((withPoster + (backdrop != null ? backdrop.hashCode() : 0)) * 31 + this.runtimeS) * 31;
        long j = this.startMs;
        // The long startMs is folded to an int by XOR of its high and low halves, matching
        // Long.hashCode.
        int withState = h4.u0_2.o((withRuntime + ((int) (j ^ (j >>> 32)))) * 31, this.myState, 31);
        return (this.members.hashCode() + withState) * 31 + (this.isSeries ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String str = this.partyId;
        Person person = this.host;
        boolean z = this.isHost;
        int i = this.tmdbId;
        String str2 = this.title;
        String str3 = this.poster;
        String str4 = this.backdrop;
        int i2 = this.runtimeS;
        long j = this.startMs;
        String str5 = this.myState;
        Object list = this.members;
        boolean z2 = this.isSeries;
        // Labels partyId as "id" and tmdbId as "tmdb", so the text doesn't match the field names.
        return "Party(id=" + str + ", host=" + person + ", isHost=" + z + ", tmdb=" + i + ", title=" + str2 + ", poster=" + str3 + ", backdrop=" + str4 + ", runtimeS=" + i2 + ", startMs=" + j + ", myState=" + str5 + ", members=" + list + ", isSeries=" + z2 + ")";
    }
}
