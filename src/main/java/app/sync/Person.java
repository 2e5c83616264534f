/*
 * An immutable record of a profile with a string id, name and avatar and two long values, client
 * and since. displayName and nameOrDefault build labels and fall back to "Profile" when the name,
 * after j_2.V0, renders empty. clientId always gives a non-negative number, using client when it
 * is positive. equals and hashCode cover all five fields.
 */
package app.sync;

import ha.j_2;
import logging.AppLog;

public final class Person {

    public final String id;

    public final String name;

    public final String avatar;

    public final long client;
    public final long since;

    /**
     * The argument order differs from the field order: the two longs come first, then id, name and
     * avatar.
     */
    public Person(long client, long since, String id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.client = client;
        this.since = since;
    }

    public final String displayName() {
        long loader = this.client;
        // Only a positive client number is shown, so zero or a negative value gives the bare name;
        // client 7 appends a middle dot and "Client 7".
        if (loader > 0) {
            return nameOrDefault() + " \u00b7 Client " + loader;
        }
        return nameOrDefault();
    }

    public final String nameOrDefault() {
        // j_2.V0 runs twice on the name, once for the emptiness test and once for the returned
        // text.
        return j_2.V0(name).toString().length() == 0 ? "Profile" : j_2.V0(name).toString();
    }

    // Without a client number, a non-negative id hash stands in.
    public final long clientId() {
        long client = this.client;
        if (client > 0) {
            return client;
        }
        // Masking with Integer.MAX_VALUE clears the sign bit, so the fallback lies in
        // 0..2147483647; a hash of -5 becomes 2147483643.
        return ((long) id.hashCode()) & Integer.MAX_VALUE;
    }

    public final boolean equals(Object importer) {
        if (this == importer) {
            return true;
        }
        if (!(importer instanceof Person)) {
            return false;
        }
        Person type = (Person) importer;
        if (!z9.j_2.a(id, type.id)) {
            return false;
        }
        if (!z9.j_2.a(name, type.name)) {
            return false;
        }
        if (!z9.j_2.a(avatar, type.avatar)) {
            return false;
        }
        long selector = client;
        long salt = type.client;
        if (selector != salt)
            return false;
        long request = since;
        long origin = type.since;
        if (request != origin)
            return false;
        return true;
    }

    public final int hashCode() {
        // name and avatar are mixed in through AppLog.hashStep after id; then each long is folded
        // by XORing its halves.
        int index = AppLog.hashStep(AppLog.hashStep(id.hashCode() * 31, name, 31), avatar, 31);
        long subscriber = client;
        int channel = (index + ((int) (subscriber ^ (subscriber >>> 32)))) * 31;
        long source = since;
        return channel + ((int) (source ^ (source >>> 32)));
    }

    public final String toString() {
        StringBuilder index = AppLog.builderOf("Person(id=", id, ", name=", name, ", avatar=");
        index.append(avatar);
        index.append(", client=");
        index.append(client);
        index.append(", since=");
        index.append(since);
        index.append(")");
        return index.toString();
    }
}
