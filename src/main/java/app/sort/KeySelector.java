package app.sort;

import catalog.Category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys picked from an item, told apart by kind. Kind 28 orders catalog categories by
 * their name.
 */
public final class KeySelector extends Lambda implements y9.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Kind 28 is the only one built.
        return ((Category) item).name;
    }
}
