/*
 * Defers one call to KeyboardComposables.inputKeyboard. The constructor captures seven arguments
 * and a flags count, and invoke replays them against the Composer it receives, then returns
 * Unit.instance.
 */
package app.ui2;

import k9.Unit;
import v0.ComposeUtils;
import v0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda
implements y9.e_2 {

    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final String icon;
    public final Function1 style;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int count;

    public ActionLambda(String title, String subtitle, boolean selected, String icon, Function1 style, Function0 onClick, Function0 onLongClick, int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.icon = icon;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // Bit 0 is forced on before ComposeUtils.updateChangedFlags, so count 4 goes in as 5 and
        // count 5 stays 5. The Integer argument is only cast and null-checked by getClass; its
        // value is never read.
        int n2 = ComposeUtils.updateChangedFlags(this.count | 1);
        KeyboardComposables.inputKeyboard(this.title, this.subtitle, this.selected, this.icon, this.style, this.onClick, this.onLongClick, (v0.r_2) composer, n2);
        return Unit.instance;
    }
}
