/*
 * Fills a LazyListScope with one lazy row of title cards: invoke decides the position count and
 * wraps an ItemContent, built from the stored settings, in a ComposableLambda that draws each
 * position.
 */
package app.ui2;

import app.lambdas.ComposeRuntime;
import androidx.compose.foundation.lazy.LazyListScope;
import app.lambdas.MappingFunction;
import kotlin.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LazyRowScoresContent implements y9.c_2 {
    public final boolean fillMaxSize;
    public final int itemCount;
    public final List items;
    public final String title;
    public final boolean enabled;
    public final Function1 header;
    public final boolean selected;
    public final int spacing;
    public final CounterCache arrangement;
    public final boolean reverse;
    public final boolean showIcon;
    public final Function1 footer;

    public LazyRowScoresContent(boolean z, int i, List list, String s, boolean flag,
            Function1 function1, boolean flag1, int i1, CounterCache arrangement1,
            boolean flag2, boolean flag3, Function1 function11) {
        fillMaxSize = z;
        itemCount = i;
        items = list;
        title = s;
        enabled = flag;
        header = function1;
        selected = flag1;
        spacing = i1;
        arrangement = arrangement1;
        reverse = flag2;
        showIcon = flag3;
        footer = function11;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope receiver = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$LazyListScope");
        final boolean z = fillMaxSize;
        final int i = itemCount;
        // an endless row repeats the items instead of stopping after the last one
        int j = z ? 0x7fffffff : i;
        MappingFunction contentOps = new MappingFunction(9);
        final List list = items;
        final boolean z1 = selected;
        final Function1 function1 = footer;
        final boolean z2 = reverse;
        final int i1 = spacing;
        final CounterCache scrollState = arrangement;
        final String s = title;
        final Function1 function11 = header;
        final boolean z3 = showIcon;
        final boolean z4 = enabled;
        // Argument order differs from field names: title goes in as type, enabled as group, header
        // as block, selected as selectable, spacing as state, reverse as isActive, showIcon as
        // controlMappings and footer as title2.
        ItemContent contentOps0 = new ItemContent(i, list, s, z4, function11, z1, i1,
                scrollState, z2, z3, function1);
        ComposableLambda function12 = new ComposableLambda(-318328983, contentOps0, true);
        // The count j, the MappingFunction and the per-position lambda are handed to
        // ComposeRuntime.lazyRow with the extra argument 4.
        ComposeRuntime.lazyRow(receiver, j, contentOps, function12, 4);
        return Unit.INSTANCE;
    }
}
