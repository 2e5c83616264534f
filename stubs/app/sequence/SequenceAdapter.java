// Stand-in for kotlin.sequences' take-sequence wrapper under the name app.sequence.SequenceAdapter.
package app.sequence;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Wraps a sequence that is no SplittableSequence; it yields the source's elements as they are. */
public final class SequenceAdapter implements Sequence {
    public final Sequence source;

    public SequenceAdapter(Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
