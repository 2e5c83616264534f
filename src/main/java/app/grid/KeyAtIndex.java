package app.grid;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda a lazy list's items(count, ...) takes: the key of the item at an index is what
 * the item-key lambda gives for that item.
 */
public final class KeyAtIndex implements y9.c_2<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyAtIndex(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
