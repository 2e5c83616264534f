// Stand-in for kotlin.ranges.IntProgressionIterator under the readable name ea.IntIterator (l = hasNext); ea.c_2 is the same iterator.
package ea;


/** Hands on to the real progression iterator and keeps l equal to its hasNext. */
public class IntIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean l;

    public IntIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.l = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        l = iterator.hasNext();
        return value;
    }
}
