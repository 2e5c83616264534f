// Stand-in for a fling's velocity as the scroll node's channel carries it, under the obfuscated name u.o_2 (a = the velocity, packed as Velocity packs it).
package u;

/** One velocity sent to a scrollable's fling. */
public final class o_2 {
    public final long a;

    public o_2(long velocity) {
        this.a = velocity;
    }
}
