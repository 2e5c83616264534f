// Stand-in for kotlin.sequences.TransformingSequence under its obfuscated name ga.g.
package ga;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The elements of source passed through transformer (SequencesKt.map). */
public final class g implements Sequence {
    public final Sequence source;
    public final Function1 transformer;

    public g(Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transformer).iterator();
    }
}
