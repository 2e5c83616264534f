/*
 * Captures the ten arguments of a single AccountScreenKt.ItemWithBadge call and makes that call
 * with the given composer each time it is invoked, returning Unit.
 */
package app.shell;

import h1.p_2;
import kotlin.Unit;
import u1.f_2;
import v0.Composer;
import v0.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements y9.e_2 {
    public final long $badgeBg;
    public final long $badgeBorder;
    public final f_2 $header;
    public final boolean $isError;
    public final Function0 $navSection;
    public final p_2 $pageState;
    public final int $showFab;
    public final int $showToolbar;
    public final String $title;
    public final int $defaults;

    /**
     * Parameter names do not match the fields: showCreate is stored in $showToolbar, trailing in
     * $showFab and toolbar in $defaults.
     */
    public HeaderContent(String section, f_2 openSection, long openSectionForCreate, long databaseRefresh, boolean initialized, Function0 call, p_2 filter, int showCreate, int trailing, int toolbar) {
        this.$title = section;
        this.$header = openSection;
        this.$badgeBg = openSectionForCreate;
        this.$badgeBorder = databaseRefresh;
        this.$isError = initialized;
        this.$navSection = call;
        this.$pageState = filter;
        this.$showToolbar = showCreate;
        this.$showFab = trailing;
        this.$defaults = toolbar;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        int i = this.$defaults;
        int i2 = this.$showFab;
        int i3 = this.$showToolbar;
        p_2 modifier = this.$pageState;
        Function0 function0 = this.$navSection;
        boolean z = this.$isError;
        long j = this.$badgeBg;
        long j2 = this.$badgeBorder;
        f_2 vector = this.$header;
        String str = this.$title;
        // The changed value comes only from $showFab with bit 1 forced on before b_2.E, e.g. 4
        // becomes 5 and 5 stays 5. The composer's own changed argument is only null-checked.
        // $defaults goes last, unchanged.
        int changed2 = b_2.E(i2 | 1);
        Unit unit = Unit.INSTANCE;
        AccountScreenKt.ItemWithBadge(str, vector, j, j2, z, function0, modifier, i3, composer2, changed2, i);
        return unit;
    }
}
