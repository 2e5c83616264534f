/*
 * Captures the arguments of a CardComponentsKt.ItemsSection call and replays it when invoked as a
 * composable, wrapping both callbacks with y9.c_2.of before passing them on.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ColumnContent implements y9.e_2 {
    public ColumnContent(List list, float ms, Function1 onClick, int flags, boolean selected,
            boolean connected, String url, Function1 found, int changed) {
        items = list;
        this.ms = ms;
        this.onClick = onClick;
        this.flags = flags;
        this.selected = selected;
        this.connected = connected;
        this.url = url;
        this.found = found;
    }

    public final List items;

    public final float ms;
    public final Function1 onClick;
    public final int flags;
    public final boolean selected;
    public final boolean connected;
    public final String url;
    public final Function1 found;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The replay flags start from the constant 1 rather than a caller-supplied value, since
        // none is kept.
        int changed21 = ComposeUtils.updateChangedFlags(1);
        // The Composer is cast to v0.r_2 for this call.
        CardComponentsKt.ItemsSection(this.items, this.ms, y9.c_2.of(this.onClick), this.flags, this.selected, this.connected, this.url, y9.c_2.of(this.found), (v0.r_2) composer, changed21);
        return Unit.INSTANCE;
    }
}
