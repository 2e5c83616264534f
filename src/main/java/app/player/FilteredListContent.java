/*
 * Sets up a list over the filtered ids, with a key listener attached to $modifier and rows
 * supplied by a LazyListContent2. Both objects are kept in the composer and are rebuilt only when
 * their inputs change. The key modifier, $state, the padding, the y.h_2.g(8) spacing and the
 * content all go to a.a_2.c.
 */
package app.player;

import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.ui2.ValueFlag;
import java.util.HashMap;
import java.util.List;

public final class FilteredListContent implements y9.e_2 {
    public final h1.p_2 $modifier;
    public final List $filteredIds;
    public final a0.i0_2 $state;
    public final Integer $selectedId;
    public final ja.b0_2 $scope;
    public final ValueFlag $keyHandler;
    public final ContentRepository $listStrings;
    public final FavouriteChannels $viewPrefs;
    public final y9.c_2 $onSelect;
    public final y9.a_2 $onBack;
    public final y9.c_2 $onLongSelect;
    public final y9.c_2 $onHeaderClick;
    public final boolean $hideEmpty;
    public final HashMap $expandedHeaderIds;

    public FilteredListContent(h1.p_2 modifier, List filteredIds, Integer selectedId, ja.b0_2 scope, HashMap expandedHeaderIds, a0.i0_2 state, ValueFlag keyHandler, y9.a_2 onBack, boolean hideEmpty, ContentRepository listStrings, FavouriteChannels viewPrefs, y9.c_2 onSelect, y9.c_2 onLongSelect, y9.c_2 onHeaderClick) {
        this.$modifier = modifier;
        this.$filteredIds = filteredIds;
        this.$selectedId = selectedId;
        this.$scope = scope;
        this.$expandedHeaderIds = expandedHeaderIds;
        this.$state = state;
        this.$keyHandler = keyHandler;
        this.$onBack = onBack;
        this.$hideEmpty = hideEmpty;
        this.$listStrings = listStrings;
        this.$viewPrefs = viewPrefs;
        this.$onSelect = onSelect;
        this.$onLongSelect = onLongSelect;
        this.$onHeaderClick = onHeaderClick;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // Only bits 1 and 2 of changed are tested: changed 2 gives false for the second argument,
        // and changed 0 or 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            h1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(this.$modifier, m1.s_2.b);
            // Bitwise | is used rather than ||, so every comparison call runs on each pass and
            // none is skipped after an earlier one reports a change.
            boolean keysChanged = composer.h(this.$filteredIds) | composer.f(this.$selectedId) | composer.h(this.$scope) | composer.h(this.$expandedHeaderIds);
            Object keyListener = composer.P();
            v0.s0_2 emptyKey = v0.n_2.a;
            // The stored object is reused unless a key changed or the slot still holds v0.n_2.a;
            // in that case a new KeyNavigationHandler is built and given to composer.m0.
            if (keysChanged || keyListener == emptyKey) {
                // $state is passed in but is not among the compared keys, so a different $state
                // alone does not produce a new handler.
                keyListener = new KeyNavigationHandler(this.$filteredIds, this.$selectedId, this.$scope, this.$state, this.$expandedHeaderIds);
                composer.m0(keyListener);
            }
            h1.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, (y9.c_2) keyListener);
            y.f_2 spacing = y.h_2.g(8);
            y.n0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0f, 4, 40, 3);
            // Eleven inputs decide whether the row content is rebuilt; $state, $scope and
            // $modifier are not among them.
            boolean contentChanged = composer.h(this.$keyHandler) | composer.f(this.$onBack) | composer.h(this.$filteredIds) | composer.g(this.$hideEmpty) | composer.h(this.$expandedHeaderIds) | composer.h(this.$listStrings) | composer.f(this.$selectedId) | composer.h(this.$viewPrefs) | composer.f(this.$onSelect) | composer.f(this.$onLongSelect) | composer.f(this.$onHeaderClick);
            Object content = composer.P();
            if (contentChanged || content == emptyKey) {
                content = new LazyListContent2(this.$keyHandler, this.$filteredIds, this.$onBack, this.$hideEmpty, this.$expandedHeaderIds, this.$listStrings, this.$selectedId, this.$viewPrefs, this.$onSelect, this.$onLongSelect, this.$onHeaderClick);
                composer.m0(content);
            }
            a.a_2.c(keyModifier, this.$state, padding, spacing, null, null, false, null, (y9.c_2) content, composer, 25008, 488);
        } else {
            composer.V();
        }
        return k9.m_2.a;
    }
}
