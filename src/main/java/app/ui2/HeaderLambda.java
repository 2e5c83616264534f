/*
 * Replays one of two CardComponentsKt row composables with the same captured title, item list,
 * expanded flag and two callbacks. Kind 0 selects seriesSection, and any other kind selects
 * TitledMovieRow. Both paths wrap the callbacks with y9.c_2.of and return Unit.instance.
 */
package app.ui2;

import java.util.List;
import k9.Unit;
import v0.ComposeUtils;
import v0.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda
implements y9.e_2 {

    /**
     * Any value except 0 selects TitledMovieRow.
     */
    public final int kind;
    public final String title;
    public final List items;
    public final boolean expanded;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final int paddingA;
    public final int paddingB;

    public HeaderLambda(String title, List items, boolean expanded, Function1 onExpand, Function1 onCollapse, int paddingA, int paddingB, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.paddingA = paddingA;
        this.paddingB = paddingB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                // paddingA, with bit 0 set, goes through updateChangedFlags, so 8 becomes 9.
                // paddingB is passed as given.
                int n2 = ComposeUtils.updateChangedFlags(this.paddingA | 1);
                CardComponentsKt.seriesSection(this.title, this.items, this.expanded, y9.c_2.of(this.onExpand), y9.c_2.of(this.onCollapse), (v0.r_2) composer, n2, this.paddingB);
                break;
            }
            // Every kind other than 0 lands here, not only 1.
            default: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                int n2 = ComposeUtils.updateChangedFlags(paddingA | 1);
                CardComponentsKt.TitledMovieRow(title, items, expanded, y9.c_2.of(onExpand), y9.c_2.of(onCollapse), (v0.r_2) composer, n2, paddingB);
                break;
            }
        }
        return Unit.instance;
    }
}
