package app.sync;

import java.util.List;

/**
 * The lists are held as lists of Person. equals and hashCode call methods on every field directly, so any
 * null field makes them throw. toString prints null instead.
 */
public final class Friends {
    public final String code;
    public final List<Person> friends;
    public final List<Person> incoming;
    public final List<Person> outgoing;

    public Friends(String str, List list, List list2, List list3) {
        this.code = str;
        this.friends = list;
        this.incoming = list2;
        this.outgoing = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Friends)) {
            return false;
        }
        Friends friends = (Friends) obj;
        return this.code.equals(friends.code) && this.friends.equals(friends.friends) && this.incoming.equals(friends.incoming) && this.outgoing.equals(friends.outgoing);
    }

    @Override
    public final int hashCode() {
        return this.outgoing.hashCode() + ((this.incoming.hashCode() + ((this.friends.hashCode() + (this.code.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Friends(code=" + this.code + ", friends=" + this.friends + ", incoming=" + this.incoming + ", outgoing=" + this.outgoing + ")";
    }
}
