/*
 * Receives a scope object, rejects null with NullPointerException, works out an item count and
 * passes it to a0.x_2.z with a key object and an ItemCell that holds the items, limit, title,
 * cache and content function.
 */
package app.player;

import app.ui2.CounterCache;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowBuilder implements y9.c_2 {
    public final boolean showAll;
    public final int limit;
    public final List items;
    public final String title;
    public final CounterCache cache;
    public final Function1 content;

    public LazyRowBuilder(boolean showAll, int limit, List items, String title, CounterCache cache, Function1 content) {
        this.showAll = showAll;
        this.limit = limit;
        this.items = items;
        this.title = title;
        this.cache = cache;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o) {
        a0.j_2 scope = (a0.j_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        boolean showAll = this.showAll;
        int limit = this.limit;
        // showAll replaces the limit with Integer.MAX_VALUE; for example, showAll false with limit
        // 10 gives 10, and showAll true gives 2147483647 whatever the limit is.
        int count = showAll ? Integer.MAX_VALUE : limit;
        a0.h_2 itemKey = new a0.h_2(9);
        // ItemCell receives limit itself, not count, together with the list.
        ItemCell itemCell = new ItemCell(items, limit, title, cache, y9.c_2.of(this.content));
        a0.x_2.z(scope, count, itemKey, new d1.e_2(-1249200761, itemCell, true), 4);
        return Unit.INSTANCE;
    }
}
