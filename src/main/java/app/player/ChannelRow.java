/*
 * Builds the items of a horizontal lazy row. invoke takes the row's interval scope, whose null
 * check names it the receiver of a LazyRow block, and adds one block of items there. The content
 * of that block is a MovieSeriesItems built from the captured values, and each of the four
 * callbacks is first wrapped through y9.c_2.of. Every field is set once by the constructor and
 * passed on unchanged.
 */
package app.player;

import app.ui2.CounterCache;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelRow implements y9.c_2 {
    public final CounterCache $arrangement;
    public final boolean $contentPadding;
    public final int $count;
    public final boolean $fillViewport;
    public final Function1 $footer;
    public final Function1 $header;
    public final Function1 $itemContent;
    public final List $items;
    public final Function1 $placeholder;
    public final boolean $reverseLayout;
    public final int $spacing;

    public ChannelRow(boolean fillViewport, int count, List items, int spacing, Function1 itemContent, CounterCache arrangement, boolean reverseLayout, boolean contentPadding, Function1 header, Function1 footer, Function1 placeholder) {
        this.$fillViewport = fillViewport;
        this.$count = count;
        this.$items = items;
        this.$spacing = spacing;
        this.$itemContent = itemContent;
        this.$arrangement = arrangement;
        this.$reverseLayout = reverseLayout;
        this.$contentPadding = contentPadding;
        this.$header = header;
        this.$footer = footer;
        this.$placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.j_2 intervalScope = (a0.j_2) obj;
        Intrinsics.checkNotNullParameter(intervalScope, "$this$LazyRow");
        // When $fillViewport is true, the item count given is Integer.MAX_VALUE instead of $count.
        // MovieSeriesItems still receives the real $count.
        a0.x_2.z(intervalScope, this.$fillViewport ? Integer.MAX_VALUE : this.$count, new a0.h_2(9), new d1.e_2(1987053290, new MovieSeriesItems(this.$items, this.$count, this.$spacing, y9.c_2.of(this.$itemContent), this.$arrangement, this.$reverseLayout, this.$contentPadding, y9.c_2.of(this.$header), y9.c_2.of(this.$footer), y9.c_2.of(this.$placeholder)), true), 4);
        return Unit.INSTANCE;
    }
}
