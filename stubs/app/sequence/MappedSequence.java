// Stand-in for kotlin.sequences' filtering and sorting sequences (SequencesKt.filter, sortedWith) under the name app.sequence.MappedSequence.
package app.sequence;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kind 0 keeps the elements that fn (a Function1 giving a Boolean) accepts; kind 3 sorts them with fn (a Comparator). */
public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final Object fn;
    public final int kind;

    public MappedSequence(int kind, Sequence source, Object fn) {
        this.kind = kind;
        this.source = source;
        this.fn = fn;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return SequencesKt.filter(source, (Function1) fn).iterator();
            case 3:
                return SequencesKt.sortedWith(source, (Comparator) fn).iterator();
            default:
                throw new IllegalStateException("MappedSequence kind " + kind);
        }
    }
}
