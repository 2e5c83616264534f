/*
 * Holds the arguments for one of two screens and draws that screen when j() is called. Kind 0
 * calls AccountScreens.movieDetailsScreen, and any other kind calls AccountScreens.SearchContent.
 * Each constructor fixes kind and fills the shared Object fields with the values its screen
 * expects, and j() casts them back from the same slots.
 */
package app.player;

import app.data.ContentRepository;
import app.data.StatusView;
import app.data.StyledView;
import app.data.WatchHistoryStore;
import app.model.Movie;
import catalog.Catalog;

public final class ScreenContent2 implements y9.e_2 {
    public final int kind;
    public final ContentRepository state;
    /**
     * These Object fields hold different types per kind. For example, paging is a
     * WatchHistoryStore for kind 0 and a y9.c_2 for kind 1, so the casts in j() are only valid for
     * the constructor that set kind.
     */
    public final Object model;
    public final Object paging;
    public final Object sortState;
    public final Object filterState;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object onRetry;
    public final y9.c_2 header;
    public final String label;
    public final boolean enabled;

    /**
     * Fixes kind at 0; the trailing int i is not stored.
     */
    public ScreenContent2(ContentRepository state, Movie model, WatchHistoryStore paging, StatusView sortState, StyledView filterState, y9.e_2 onSelect, y9.c_2 header, boolean enabled, String label, y9.a_2 onDismiss, y9.a_2 onRetry, int i) {
        this.kind = 0;
        this.state = state;
        this.model = model;
        this.paging = paging;
        this.sortState = sortState;
        this.filterState = filterState;
        this.onSelect = onSelect;
        this.header = header;
        this.enabled = enabled;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    /**
     * Fixes kind at 1. Here the onSelect, onDismiss and onRetry slots hold m1.s_2, m1.s_2 and
     * h1.p_2 rather than the y9 types used by kind 0, and i is not stored.
     */
    public ScreenContent2(ContentRepository state, Catalog model, boolean enabled, String label, y9.c_2 header, y9.c_2 paging, y9.c_2 sortState, y9.c_2 filterState, m1.s_2 onSelect, m1.s_2 onDismiss, h1.p_2 onRetry, int i) {
        this.kind = 1;
        this.state = state;
        this.model = model;
        this.enabled = enabled;
        this.label = label;
        this.header = header;
        this.paging = paging;
        this.sortState = sortState;
        this.filterState = filterState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                AccountScreens.movieDetailsScreen(this.state, (Movie) this.model, (WatchHistoryStore) this.paging, (StatusView) this.sortState, (StyledView) this.filterState, (y9.e_2) this.onSelect, this.header, this.enabled, this.label, (y9.a_2) this.onDismiss, (y9.a_2) this.onRetry, (v0.r_2) composer, v0.b_2.E(1572865));
                break;
            default:
                // Relies on the fields having the types set by the second constructor; any kind
                // other than 0 lands here, each branch passing its own v0.b_2.E constant.
                AccountScreens.SearchContent(this.state, (Catalog) this.model, this.enabled, this.label, this.header, (y9.c_2) this.paging, (y9.c_2) this.sortState, (y9.c_2) this.filterState, (m1.s_2) this.onSelect, (m1.s_2) this.onDismiss, (h1.p_2) this.onRetry, (v0.r_2) composer, v0.b_2.E(920125441));
                break;
        }
        return k9.m_2.a;
    }
}
