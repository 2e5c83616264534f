// Stand-in for kotlin.ranges.IntProgression under its obfuscated name ea.b_2.
package ea;

import kotlin.ranges.IntProgression;

/** A real IntProgression whose iterator is the ea.c_2 the code reads. */
public class b_2 extends IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
