// Stand-in for the iterator of kotlin.sequences.FlatteningSequence under its obfuscated name ga.f_2.
package ga;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Walks the elements of each sequence that source yields, in order (SequencesKt.flatten). */
public final class f_2 implements Iterator {
    private final Iterator iterator;

    public f_2(Sequence source, byte unused) {
        this.iterator = SequencesKt.flatten(source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
