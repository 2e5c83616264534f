/*
 * Captures all the arguments of one AccountScreens.renderSearchResults call, fifteen values plus
 * the caller's flags, and replays them whenever j is called with a composer. Every stored value
 * goes through unchanged and in the constructor's order; only the flags are recomputed for each
 * call. Because the fields are final, a replay always draws the same items, loading flag, titles
 * and callbacks that were captured.
 */
package app.player;

import java.util.List;

public final class SettingsScreenLambda implements y9.e_2 {
    public final List items;
    public final boolean loading;
    public final y9.a_2 onShowAll;
    public final long durationMillis;
    public final int focusedIndex;
    public final y9.c_2 onFocusChange;
    public final a2.h0_2 listState;
    public final String title;
    public final String subtitle;
    public final String emptyText;
    public final y9.a_2 onBack;
    /**
     * May be null; it is passed through without a check.
     */
    public final Integer selectedId;
    public final y9.c_2 onSelectedChange;
    public final y9.a_2 onRefresh;
    public final h1.p_2 modifier;
    /**
     * The caller's flags at capture time, reused as the base for every replay.
     */
    public final int changed;

    public SettingsScreenLambda(List items, boolean loading, y9.a_2 onShowAll, long durationMillis, int focusedIndex,
            y9.c_2 onFocusChange, a2.h0_2 listState, String title, String subtitle, String emptyText, y9.a_2 onBack,
            Integer selectedId, y9.c_2 onSelectedChange, y9.a_2 onRefresh, h1.p_2 modifier, int changed) {
        this.items = items;
        this.loading = loading;
        this.onShowAll = onShowAll;
        this.durationMillis = durationMillis;
        this.focusedIndex = focusedIndex;
        this.onFocusChange = onFocusChange;
        this.listState = listState;
        this.title = title;
        this.subtitle = subtitle;
        this.emptyText = emptyText;
        this.onBack = onBack;
        this.selectedId = selectedId;
        this.onSelectedChange = onSelectedChange;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // Setting the lowest bit before v0.b_2.E leaves the stored changed field untouched, so
        // repeated replays get identical flags.
        int updatedChanged = v0.b_2.E(changed | 1);
        AccountScreens.renderSearchResults(items, loading, onShowAll, durationMillis, focusedIndex, onFocusChange, listState,
                title, subtitle, emptyText, onBack, selectedId, onSelectedChange, onRefresh, modifier, composer, updatedChanged);
        return k9.m_2.a;
    }
}
