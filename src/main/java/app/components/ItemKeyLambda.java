package app.components;

import kotlin.jvm.functions.Function1;

/** The item-key lambdas of the listing sections (kinds 19 and 20): an item is its own key. */
public final class ItemKeyLambda implements y9.c_2<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
