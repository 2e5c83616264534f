package app.player;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Sort orders handed to sortedWith, told apart by kind. Given a key selector it orders by the
 * selected keys (compareBy); given a comparator it orders as that comparator does. Every kind
 * built so far sorts ascending, nulls first.
 */
public final class ComparatorAdapter implements Comparator {
    public final Object selector;
    public final int kind;

    public ComparatorAdapter(Object selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.selector instanceof Comparator) {
            return ((Comparator) this.selector).compare(a, b);
        }
        Function1 key = (Function1) this.selector;
        return ComparisonsKt.compareValues((Comparable) key.invoke(a), (Comparable) key.invoke(b));
    }
}
