package app.player;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy row's key lambda: the key of the item at the given index is selector applied to that
 * item. The variant only tells the call sites apart.
 */
public final class ItemKeyLookup implements y9.c_2 {
    public final int variant;
    public final Function1 selector;
    public final List items;

    public ItemKeyLookup(int variant, Function1 selector, List items) {
        this.variant = variant;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.selector.invoke(this.items.get(index));
    }
}
