/*
 * Lays out a grid whose column count follows the available width, then hands the loaded items to
 * HeaderSlot for display. g derives a card width, a column count and a gap from scope. It keeps a
 * state holder and a TrackListLoader that are rebuilt when their inputs change, and passes the
 * loader with the column count to v0.b_2.g. A grid state built once is then passed, with the list
 * read from the holder, the click and focus callbacks and the selected key, into
 * ProvideViewModelContent.
 */
package app.player;

import java.util.List;

public final class AdaptiveProfileGrid implements y9.f_2 {
    public final catalog.CatalogIndex catalog;
    public final int groupId;
    public final boolean compact;
    public final y9.c_2 onItemClick;
    public final String selectedKey;
    public final y9.c_2 onItemFocus;

    public AdaptiveProfileGrid(catalog.CatalogIndex catalog, int groupId, boolean compact, y9.c_2 onItemClick, String selectedKey,
            y9.c_2 onItemFocus) {
        this.catalog = catalog;
        this.groupId = groupId;
        this.compact = compact;
        this.onItemClick = onItemClick;
        this.selectedKey = selectedKey;
        this.onItemFocus = onItemFocus;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.o_2 scope = (y.o_2) scopeArg;
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller leaves the two low flag bits clear, they are filled with 4 or 2 from
        // composer.f(scope), so the check below sees an updated value.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            int cardWidth = app.ui2.CardComponentsKt.ClampedSpanCount(scope.a());
            float cardWidthValue = cardWidth;
            // Twelve units are taken off scope.b() before any card is fitted, so the cards and
            // gaps share only what is left.
            float availableWidth = scope.b() - 12;
            float spacing = GridMetrics.spacing;
            // Fit as many cards as possible, between 3 and 14 columns.
            int columns = ab.d_2.n((int) ((availableWidth + spacing) / (cardWidthValue + spacing)), 3, 14);
            // Worked case: availableWidth 1000, card 100, spacing 16 gives (1000 + 16) / (100 +
            // 16), which truncates to 8; the gap is then (1000 - 800) / 7, about 28.6, which is
            // spread between the cards.
            d3.f_2 gap = new d3.f_2((availableWidth - cardWidthValue * columns) / (columns - 1));
            d3.f_2 minGap = new d3.f_2(spacing);
            // When the column count passed on is larger than what fits, the gap comes out below
            // spacing, even negative, and is replaced by spacing.
            if (gap.compareTo(minGap) < 0) {
                gap = minGap;
            }
            // columnsChanged is read before the stored holder, so a new column count throws the
            // old holder away and starts a fresh one from v0.b_2.u(null).
            boolean columnsChanged = composer.d(columns);
            Object remembered = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (columnsChanged || remembered == empty) {
                remembered = v0.b_2.u(null);
                composer.m0(remembered);
            }
            v0.w0_2 itemsState = (v0.w0_2) remembered;
            Integer columnsKey = columns;
            boolean stateChanged = composer.f(itemsState);
            catalog.CatalogIndex catalog = this.catalog;
            // The non-short-circuit | runs every check on each pass. The loader is rebuilt when
            // the holder, catalog, groupId, columns or compact reports a change, or when nothing
            // was stored yet. Otherwise the stored loader is reused.
            boolean invalid = stateChanged | composer.h(catalog);
            int groupId = this.groupId;
            boolean invalidGroup = invalid | composer.d(groupId) | composer.d(columns);
            boolean compact = this.compact;
            boolean invalidAll = invalidGroup | composer.g(compact);
            Object loader = composer.P();
            v0.w0_2 loadedState;
            if (!invalidAll && loader != empty) {
                loadedState = itemsState;
            } else {
                // loadedState is assigned inside the argument list, so both branches leave it
                // equal to itemsState, and the loader gets the same holder whose value is read
                // below.
                TrackListLoader trackListLoader = new TrackListLoader(catalog, groupId, columns, compact, loadedState = itemsState, null);
                composer.m0(trackListLoader);
                loader = trackListLoader;
            }
            v0.b_2.g(columnsKey, composer, (y9.e_2) loader);
            Object rememberedGridState = composer.P();
            if (rememberedGridState == empty) {
                // Built only when nothing was stored, so the grid state outlives changes in
                // columns, unlike the items holder.
                rememberedGridState = new a0.i0_2(0, 3, 0);
                composer.m0(rememberedGridState);
            }
            a0.i0_2 gridState = (a0.i0_2) rememberedGridState;
            List loadedItems = (List) loadedState.getValue();
            // gap.j carries the gap after the spacing floor into HeaderSlot, alongside the card
            // width computed at the top.
            app.ui2.CardComponentsKt.ProvideViewModelContent(d1.f_2.d(2089211160, new HeaderSlot(gridState, loadedItems, cardWidth, compact, onItemClick, this.selectedKey, this.onItemFocus, gap.j), composer), composer, 6);
        } else {
            composer.V();
        }
        return k9.m_2.a;
    }
}
