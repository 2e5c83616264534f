package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the lazy row of a titled items section: one ItemContent card per position. A looping row
 * (one whose items overflow the screen) offers Integer.MAX_VALUE positions, which ItemContent maps
 * back onto the items, so the list state can start far into the range and scroll both ways.
 */
public final class PendingMessage implements y9.c_2 {
    public final boolean looping;
    public final int count;
    public final List items;
    public final String cache;
    public final boolean ranked;
    public final Function1 onLongClick;
    public final boolean flush;
    public final int itemWidth;
    public final CounterCache rowState;
    public final boolean withPlot;
    public final boolean scrollable;
    public final Function1 onOpen;

    public PendingMessage(boolean looping, int count, List items, String cache, boolean ranked, Function1 onLongClick,
            boolean flush, int itemWidth, CounterCache rowState, boolean withPlot, boolean scrollable, Function1 onOpen) {
        this.looping = looping;
        this.count = count;
        this.items = items;
        this.cache = cache;
        this.ranked = ranked;
        this.onLongClick = onLongClick;
        this.flush = flush;
        this.itemWidth = itemWidth;
        this.rowState = rowState;
        this.withPlot = withPlot;
        this.scrollable = scrollable;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((a0.j_2) scope, "$this$LazyRow");
        // The same flags reach drawItem as in the plain ItemsSection row: scrollable and flush.
        ItemContent content = new ItemContent(this.count, this.items, this.cache, this.ranked, this.onLongClick,
                this.withPlot, this.itemWidth, this.rowState, this.scrollable, this.flush, this.onOpen);
        // No key, and every card of one content type (items' default).
        ((a0.j_2) scope).n(this.looping ? Integer.MAX_VALUE : this.count, null, (kotlin.jvm.functions.Function1) index -> null,
                new d1.e_2(-1512329410, content, true));
        return Unit.INSTANCE;
    }
}
