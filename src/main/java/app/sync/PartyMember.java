/*
 * One person's place in a party: who they are, their state and whether they are here, with value
 * equality over the three.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PartyMember {
    public final Person person;
    public final String state;
    public final boolean here;

    public PartyMember(Person person, String state, boolean here) {
        this.person = person;
        this.state = state;
        this.here = here;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyMember)) {
            return false;
        }
        PartyMember partyMember = (PartyMember) other;
        // person and state are compared null-safely, so two members with null state are equal when
        // the rest matches.
        return Intrinsics.areEqual(this.person, partyMember.person) && Intrinsics.areEqual(this.state, partyMember.state) && this.here == partyMember.here;
    }

    @Override
    public final int hashCode() {
        // person.hashCode() is called directly, so person must be non-null for hashing even though
        // equals accepts null.
        return h4.u0_2.o(this.person.hashCode() * 31, this.state, 31) + (this.here ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        Person person = this.person;
        String state = this.state;
        return "PartyMember(person=" + person + ", state=" + state + ", here=" + this.here + ")";
    }
}
