/*
 * Holds the arguments for AccountScreens.showStreamCard and draws the card each time the composer
 * calls j.
 */
package app.player;

public final class ContentRenderer implements y9.e_2 {
    public final String key;
    public final v8.h_2 viewModel;
    public final long id;
    public final h1.p_2 colors;
    public final a2.h0_2 layoutState;
    public final y9.c_2 onDismiss;
    public final int density;

    public ContentRenderer(v8.h_2 viewModel, String key, a2.h0_2 layoutState, long id, y9.c_2 onDismiss, h1.p_2 colors, int density) {
        this.viewModel = viewModel;
        this.key = key;
        this.layoutState = layoutState;
        this.id = id;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.density = density;
    }

    @Override
    public final Object j(Object first, Object second) {
        v0.r_2 composer = (v0.r_2) first;
        ((Integer) second).intValue();
        // The changed flags come from density with its lowest bit set, run through E. The incoming
        // second value is cast but not used.
        int flags = v0.b_2.E(this.density | 1);
        AccountScreens.showStreamCard(this.viewModel, this.key, this.layoutState, this.id, this.onDismiss, this.colors, composer, flags);
        return k9.m_2.a;
    }
}
