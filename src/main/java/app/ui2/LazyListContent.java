/*
 * Fills a lazy row, column or grid from items: a() calls n on the receiver with the list size and
 * three handlers that share the same list. Kinds 0 to 2 cast obj to a0.j_2 and other kinds to
 * b0.j_2. The kind also picks the KeyEventHandler and ListAccessLambda variants, the d1.e_2 key
 * and the ListItemLambda kind.
 */
package app.ui2;

import app.player.PropertySelector;
import java.util.List;

public final class LazyListContent implements y9.c_2 {
    public final int kind;
    public final y9.c_2 content;
    public final List items;

    public LazyListContent(int kind, List list, y9.c_2 content) {
        this.kind = kind;
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                a0.j_2 lazyRow = (a0.j_2) obj;
                z9.j_2.e(lazyRow, "$this$LazyRow");
                List list = this.items;
                // The count given to n is list.size() at the moment a() runs. The key, access and
                // item handlers each get the same list reference, and the item handler also gets
                // content.
                lazyRow.n(list.size(), new KeyEventHandler(0, new a0.h_2(8), list), new ListAccessLambda(0, list), new d1.e_2(802480018, new ListItemLambda(0, list, this.content), true));
                unit = k9.m_2.a;
                break;
            case 1:
                a0.j_2 lazyRow2 = (a0.j_2) obj;
                z9.j_2.e(lazyRow2, "$this$LazyRow");
                List list2 = this.items;
                lazyRow2.n(list2.size(), new KeyEventHandler(13, new a0.b0_2(19), list2), new ListAccessLambda(10, list2), new d1.e_2(2039820996, new ListItemLambda(1, list2, this.content), true));
                unit = k9.m_2.a;
                break;
            case 2:
                a0.j_2 lazyColumn = (a0.j_2) obj;
                z9.j_2.e(lazyColumn, "$this$LazyColumn");
                List list3 = this.items;
                // Kinds 0 and 2 use the same d1.e_2 key number 802480018, each with its own
                // ListItemLambda kind.
                lazyColumn.n(list3.size(), new KeyEventHandler(26, new PropertySelector(3), list3), new ListAccessLambda(20, list3), new d1.e_2(802480018, new ListItemLambda(2, list3, this.content), true));
                unit = k9.m_2.a;
                break;
            default:
                b0.j_2 lazyGrid = (b0.j_2) obj;
                z9.j_2.e(lazyGrid, "$this$LazyVerticalGrid");
                lazyGrid.n(this.items.size(), new KeyEventHandler(27, new PropertySelector(4), this.items), new ListAccessLambda(21, this.items), new d1.e_2(-1117249557, new ListItemLambda(3, this.items, this.content), true));
                unit = k9.m_2.a;
                break;
        }
        return unit;
    }
}
