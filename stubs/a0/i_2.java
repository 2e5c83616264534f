// Stand-in for the R8 lambda group a0.i_2 (obfuscated): the item content of a listing's first section, (item scope, index, composer, changed).
package a0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The rows carry no composable of their own in the stand-in, so a row adds nothing to the tree. */
public final class i_2 implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int kind;

    public i_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
