package app.grid;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda a lazy list's items(count, ...) takes. Every row of a section is drawn
 * the same way, so every index gives the same type, null.
 */
public final class TypeAtIndex implements y9.c_2<Object, Object> {
    public final int kind;
    public final List items;

    public TypeAtIndex(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
