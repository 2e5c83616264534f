// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name ea.c_2 (l = hasNext).
package ea;

/** The iterator of an ea.b_2; the same iterator as ea.IntIterator, whose l it keeps. */
public final class c_2 extends IntIterator {
    public c_2(kotlin.collections.IntIterator iterator) {
        super(iterator);
    }
}
