/*
 * Base for keys that become route strings, built from an item id plus a suffix, m or s, chosen by
 * subclass.
 */
package app.player;

public abstract class MediaKey {

    public final long key;

    public MediaKey(long j) {
        this.key = j;
    }

    public final String toRouteKey() {
        if (this instanceof PositionedItem) {
            return h4.u0_2.q(((PositionedItem) this).section.id, "m");
        }
        if (this instanceof TrackedValue) {
            return h4.u0_2.q(((TrackedValue) this).progress.id, "s");
        }
        // Any subclass other than the two above throws ja.t_2.
        throw new ja.t_2(0);
    }
}
