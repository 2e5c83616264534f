// Stand-in for kotlin.ranges.IntRange under its obfuscated name ea.d_2.
package ea;

/** A range from start to endInclusive by step; kotlin.ranges.IntRange is final, so it is an ea.b_2. */
public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
