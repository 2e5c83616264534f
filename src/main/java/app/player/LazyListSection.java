/*
 * Fills a lazy column inside a(), either with one entry per item or, when items is null, with a
 * placeholder set built from spanCount. Both paths return k9.m_2.a.
 */
package app.player;

import app.ui2.KeyEventHandler;
import app.ui2.LazyItemsContent;
import app.ui2.ListAccessLambda;
import java.util.List;

public final class LazyListSection implements y9.c_2 {
    public final List items;
    public final int spanCount;
    public final boolean selectable;
    public final y9.c_2 header;
    public final String title;
    public final y9.c_2 footer;
    public final float spacing;

    public LazyListSection(float spacing, int spanCount, String title, List items, y9.c_2 header, y9.c_2 footer, boolean selectable) {
        this.items = items;
        this.spanCount = spanCount;
        this.selectable = selectable;
        this.header = header;
        this.title = title;
        this.footer = footer;
        this.spacing = spacing;
    }

    @Override
    public final Object a(Object scopeArg) {
        a0.j_2 lazyUtils;
        lazyUtils = (a0.j_2) scopeArg;
        z9.j_2.e(lazyUtils, "$this$LazyColumn");
        List list = this.items;
        int i = this.spanCount;
        // A null list selects the placeholder branch below; an empty non-null list still takes
        // this branch, with a size of 0.
        if (list != null) {
            PlayerLambda keyFactory = new PlayerLambda(7);
            a0.j_2 scope = lazyUtils;
            List rows = list;
            int size = list.size();
            KeyEventHandler cursor = new KeyEventHandler(17, keyFactory, rows);
            ListAccessLambda op = new ListAccessLambda(11, rows);
            // FeedItemContent receives spacing, spanCount, title, the rows, header, footer and
            // selectable, so the entries share the section's settings.
            FeedItemContent handleMessage = new FeedItemContent(this.spacing, i, this.title, rows, this.header, this.footer, this.selectable);
            d1.e_2 composableLambdaInstance = new d1.e_2(802480018, handleMessage, true);
            scope.n(size, cursor, op, composableLambdaInstance);
        }
        else {
            // Placeholder path: PlayerLambda(6) and a LazyItemsContent built from spanCount go to
            // a0.x_2.z along with the constants 3 and 4, without reading any item data.
            PlayerLambda placeholderKeys = new PlayerLambda(6);
            LazyItemsContent cardFor = new LazyItemsContent(i, 1);
            d1.e_2 composableLambdaInstance2 = new d1.e_2(1147353553, cardFor, true);
            a0.x_2.z(lazyUtils, 3, placeholderKeys, composableLambdaInstance2, 4);
        }
        return k9.m_2.a;
    }
}
