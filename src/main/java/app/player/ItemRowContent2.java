/*
 * Draws the element at a given index of items, in one of two forms chosen by kind. Kind 0 reads a
 * Channel and draws a ChannelRow. Any other kind reads an element holding a SwipeItem and a
 * subtitle string and draws a card through CardComponentsKt.drawItem. Each form reuses a click
 * callback tied to its handler and item, and calls composer.V() instead of drawing when composer.S
 * returns false.
 */
package app.player;

import app.model.Channel;
import app.shell.ActionRunnable;
import app.swipe.SwipeItem;
import app.ui2.CacheKeys;
import app.ui2.CardComponentsKt;
import app.ui2.ChannelCallback;
import java.util.ArrayList;

public final class ItemRowContent2 implements y9.g {
    public final /* synthetic */ int kind;
    /**
     * Holds Channel objects for kind 0 and k9.f_2 elements for other kinds; the element type must
     * match kind, or the cast in o throws ClassCastException.
     */
    public final ArrayList items;
    public final y9.c_2 onClick;

    public ItemRowContent2(ArrayList arrayList, y9.c_2 function1, int i2) {
        this.kind = i2;
        this.items = arrayList;
        this.onClick = function1;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                a0.c_2 itemScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.r_2 composer = (v0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The bits for the value 4 or 2 are filled in from composer.f(itemScope) only when
                // the caller left both clear, and the bits for 32 or 16 are filled in from
                // composer.d(index) in the same way. Starting from 0 with both checks false gives
                // 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so the row is drawn.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // index must lie within items, or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    Channel channel = (Channel) this.items.get(index);
                    composer.b0(-360140808);
                    y9.c_2 handler = this.onClick;
                    boolean invalid = composer.f(handler) | composer.f(channel);
                    Object remembered = composer.P();
                    // A new ChannelCallback is built and stored with m0 only when f reports true
                    // for the handler or the channel, or when P() returns v0.n_2.a; otherwise the
                    // value returned by P() is reused.
                    if (invalid || remembered == v0.n_2.a) {
                        remembered = new ChannelCallback(handler, channel, 2);
                        composer.m0(remembered);
                    }
                    CardComponentsKt.ChannelRow(channel, null, false, null, null, false, null, (y9.a_2) remembered, composer, 0, 126);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            default:
                b0.m_2 taskScope = (b0.m_2) obj;
                int position = ((Number) obj2).intValue();
                v0.r_2 composer2 = (v0.r_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(taskScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(position) ? 32 : 16;
                }
                if (composer2.S(changed2 & 1, (changed2 & 147) != 146)) {
                    k9.f_2 pair = (k9.f_2) this.items.get(position);
                    composer2.b0(1770960671);
                    SwipeItem swipeItem = (SwipeItem) pair.j;
                    String subtitle = (String) pair.k;
                    String title = swipeItem.title;
                    Integer yearNumber = swipeItem.year;
                    // A null year becomes an empty string rather than the text "null".
                    String year = yearNumber != null ? String.valueOf(yearNumber.intValue()) : "";
                    int id = swipeItem.id;
                    String posterUrl = swipeItem.poster;
                    Double rating = swipeItem.rating;
                    // Series items use seriesKey on their summary, and all other items use
                    // movieKey on their media item, so the cache key is built differently for the
                    // two kinds of item.
                    String cacheKey = swipeItem.isSeries() ? CacheKeys.seriesKey(swipeItem.toSummary()) : CacheKeys.movieKey(swipeItem.toMediaItem());
                    y9.c_2 clickHandler = this.onClick;
                    boolean invalid2 = composer2.f(clickHandler) | composer2.f(swipeItem);
                    Object remembered2 = composer2.P();
                    if (invalid2 || remembered2 == v0.n_2.a) {
                        remembered2 = new ActionRunnable(12, clickHandler, swipeItem);
                        composer2.m0(remembered2);
                    }
                    CardComponentsKt.drawItem(title, year, id, posterUrl, rating, null, null, subtitle, 112, null, null, 0, false, false, null, null, cacheKey, (y9.a_2) remembered2, composer2, 805306752, 0, 130240);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return k9.m_2.a;
        }
    }
}
