package app.player;

import kotlin.jvm.functions.Function1;

/**
 * Selects one entry of a list by its position: c() hands the index to the callback. Kind 6 is the
 * day row's entry (ItemsListRenderer), which is remembered per index and callback.
 */
public final class SelectIndexAction implements y9.a_2 {
    public final Function1 callback;
    public final int index;
    public final int kind;

    public SelectIndexAction(Function1 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 6:
                this.callback.invoke(Integer.valueOf(this.index));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectIndexAction kind " + this.kind);
        }
    }
}
