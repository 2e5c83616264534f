/*
 * Fills a lazy column receiver with one entry per element of items. It hands the receiver's n
 * method the list size, a KeyEventHandler over a0.b0_2(21) and the list, a ListAccessLambda over
 * the list, and a d1.e_2 wrapping a StreamSectionList built from the same list with padding,
 * content and flags.
 */
package app.player;

import app.ui2.KeyEventHandler;
import app.ui2.ListAccessLambda;

import java.util.List;

public final class FeedLazyListBuilder implements y9.c_2 {
    public final List items;
    public final float padding;
    public final d1.e_2 content;
    public final int flags;

    public FeedLazyListBuilder(List items, float padding, d1.e_2 content, int flags) {
        this.items = items;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
    }

    @Override // y9.c_2
    public final Object a(Object obj) {
        a0.j_2 lazyColumn = (a0.j_2) obj;
        z9.j_2.e(lazyColumn, "$this$LazyColumn");
        a0.b0_2 key = new a0.b0_2(21);
        List list = this.items;
        int count = list.size();
        KeyEventHandler keyFactory = new KeyEventHandler(24, key, list);
        lazyColumn.n(count, keyFactory, new ListAccessLambda(16, list), new d1.e_2(2039820996, new StreamSectionList(list, this.padding, this.content, this.flags), true));
        return k9.m_2.a;
    }
}
