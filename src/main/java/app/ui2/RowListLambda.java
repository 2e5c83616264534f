/*
 * Captures the arguments for CardComponentsKt.TitledItemsSection and replays them with the
 * composer given to invoke. The two Function1 callbacks go through y9.c_2.of on each call.
 * scrollIndex is passed with its lowest bit forced on through v0.b_2.E, and flags is passed
 * unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Lambda wrapping {@code CardComponentsKt.TitledItemsSection} with fixed arguments. */
public final class RowListLambda implements y9.e_2 {
    public final String title;
    public final List rows;
    public final boolean loading;
    public final Function1 onRefresh;
    public final int count;
    public final boolean showIcon;
    public final boolean compact;
    public final String subtitle;
    public final boolean selected;
    public final Function1 onSelect;
    /**
     * Despite its name, this is the field ORed with 1 before v0.b_2.E; 4 goes in as 5.
     */
    public final int scrollIndex;
    /**
     * Passed as the last argument exactly as captured.
     */
    public final int flags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        // The integer argument is only cast, never read, so the value depends only on what was
        // captured at construction.
        int updatedFlags = v0.b_2.E(this.scrollIndex | 1);
        int i = this.flags;
        CardComponentsKt.TitledItemsSection(this.title, this.rows, this.loading, y9.c_2.of(this.onRefresh), this.count, this.showIcon, this.compact, this.subtitle, this.selected, y9.c_2.of(this.onSelect), composer, updatedFlags, i);
        return Unit.INSTANCE;
    }

    /**
     * Every argument is stored as given; no argument is checked for null here.
     */
    public RowListLambda(String title, List rows, boolean loading, Function1 onRefresh, int count, boolean showIcon, boolean compact, String subtitle, boolean selected, Function1 onSelect, int scrollIndex, int flags) {
        this.title = title;
        this.rows = rows;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.count = count;
        this.showIcon = showIcon;
        this.compact = compact;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onSelect = onSelect;
        this.scrollIndex = scrollIndex;
        this.flags = flags;
    }
}
