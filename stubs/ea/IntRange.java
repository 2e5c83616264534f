// Stand-in for kotlin.ranges.IntRange under the readable name ea.IntRange, whose iterator is read through l.
package ea;

/** A range from start to endInclusive; kotlin.ranges.IntRange is final, so it is an ea.b_2. */
public final class IntRange extends b_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
