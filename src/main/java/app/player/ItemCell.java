/*
 * Draws one card cell for a list of Title items. It picks a title from the position, builds its
 * cache key and PlotKey, keeps a click callback in the composer across calls, and hands everything
 * to CardComponentsKt.drawItem. When the composer's S check fails, it calls composer.V() instead.
 */
package app.player;

import app.ui2.CacheKeys;
import app.ui2.CardComponentsKt;
import app.ui2.CounterCache;
import app.ui2.DeferredInvoke;
import app.ui2.PlotKey;
import catalog.StreamInfo;
import catalog.Title;
import java.util.List;

public final class ItemCell implements y9.g {
    public final List items;
    public final String query;
    public final int columns;
    public final y9.c_2 onClick;
    public final CounterCache highlight;

    public ItemCell(List items, int columns, String query, CounterCache highlight, y9.c_2 onClick) {
        this.items = items;
        this.columns = columns;
        this.query = query;
        this.highlight = highlight;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object itemsScope, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 $this$items = (a0.c_2) itemsScope;
        int index = (Integer) indexArg;
        v0.r_2 composer = (v0.r_2) composerArg;
        int i3 = (Integer) changedArg;
        z9.j_2.e($this$items, "$this$items");
        // When bits 16 and 32 (mask 48) are both clear, one of them is filled in from
        // composer.d(index): 32 if that returns true, otherwise 16.
        if ((i3 & 48) == 0) {
            i3 |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 16 and 128 form the pattern 144. For
        // example, i3 = 144 gives false, while i3 = 16 or i3 = 32 gives true.
        if (composer.S(i3 & 1, (i3 & 145) != 144)) {
            // The title is picked by index modulo columns, so index 7 with 3 columns reads
            // items.get(1); a columns value of 0 throws ArithmeticException.
            int i4 = index % this.columns;
            Title it = (Title) this.items.get(i4);
            String item = it.title;
            String item2 = it.getYearText();
            int i5 = it.titleId;
            String item3 = it.getPosterUrl();
            Double item4 = it.getRating();
            String str = this.query;
            String key = CacheKeys.cacheKeyFor(it, str);
            StreamInfo stream;
            // The plot key uses the primary stream's streamId, or 0 when the title has no primary
            // stream.
            PlotKey plotKey = new PlotKey(str, (stream = it.primaryStream()) != null ? stream.streamId : 0);
            y9.c_2 onClick = this.onClick;
            boolean changed = composer.f(onClick) | composer.h(it);
            Object rememberedValue = composer.P();
            // A new DeferredInvoke is built and stored only when onClick or the title changed, or
            // when the stored value is the v0.n_2.a marker; otherwise the remembered instance is
            // reused.
            if (changed || rememberedValue == v0.n_2.a) {
                rememberedValue = new DeferredInvoke(onClick, it, 4);
                composer.m0(rememberedValue);
            }
            // Shifts the flag bits left by 3, keeps mask 896 and sets 3072. For example, i3 = 32
            // gives 256 | 3072 = 3328.
            int i9 = ((i3 << 3) & 896) | 3072;
            CardComponentsKt.drawItem(item, item2, i5, item3, item4, null, null, null, 110, null, this.highlight, index, true, false, null, plotKey, key, (y9.a_2) rememberedValue, composer, 805306752, i9, 50624);
        } else {
            composer.V();
        }
        return k9.m_2.a;
    }
}
