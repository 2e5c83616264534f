// Stand-in for the kotlin.sequences lambda group (Sequence over an Iterable: asSequence) under its obfuscated name ga.k_2.
package ga;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/** A sequence over a source; kind 3 is asSequence of an Iterable, the only kind the code makes. */
public final class k_2 implements Sequence {
    public final Object source;
    public final int kind;

    public k_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return CollectionsKt.asSequence((Iterable) source).iterator();
    }
}
