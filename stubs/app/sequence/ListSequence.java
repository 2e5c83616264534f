// Stand-in for kotlin's list-backed Sequence (CollectionsKt.asSequence(list)) under the name app.sequence.ListSequence.
package app.sequence;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

/** The list's elements in order, as a sequence; kind is the merged-lambda selector it was built with. */
public final class ListSequence implements Sequence {
    public final List list;
    public final int kind;

    public ListSequence(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }
}
