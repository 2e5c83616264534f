// Stand-in for kotlin.collections.EmptySet under the readable name collections.NullSentinel (the real object is not public, so this set hands on to SetsKt.emptySet()).
package collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

/** The shared empty set, typed as its own class as the code holds it. */
public final class NullSentinel extends AbstractSet<Object> implements java.io.Serializable {
    public static final NullSentinel INSTANCE = new NullSentinel();

    private static final Set<Object> EMPTY = SetsKt.emptySet();

    private NullSentinel() {
    }

    @Override
    public Iterator<Object> iterator() {
        return EMPTY.iterator();
    }

    @Override
    public int size() {
        return EMPTY.size();
    }
}
