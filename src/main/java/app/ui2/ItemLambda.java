/*
 * Replays one CardComponentsKt.sectionTitle call with a captured name and id when invoked with a
 * Composer.
 */
package app.ui2;

import k9.Unit;
import v0.ComposeUtils;
import v0.Composer;
import kotlin.jvm.functions.Function2;

public final class ItemLambda
implements y9.e_2 {
    public final String name;
    public final long id;
    public final int kind;
    public final int count;

    public ItemLambda(int kind, int count, long id, String name) {
        this.name = name;
        this.id = id;
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // The field kind supplies the changed flags with bit 0 set, so 2 becomes 3, and count is
        // passed last unchanged.
        int n2 = ComposeUtils.updateChangedFlags(this.kind | 1);
        CardComponentsKt.sectionTitle(name, id, (v0.r_2) composer, n2, count);
        return Unit.instance;
    }
}
