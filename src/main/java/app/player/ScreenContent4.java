/*
 * Holds the eight arguments for AccountScreens.screenLayout and passes them, unchanged, when j is
 * called with a composer as its first argument.
 */
package app.player;

import app.pairing.PairClient;

public final class ScreenContent4 implements y9.e_2 {
    /**
     * Stored first, but forwarded sixth in the screenLayout call.
     */
    public final y9.c_2 onSelect;
    public final String title;
    public final String subtitle;
    public final PairClient item;
    public final boolean expanded;
    public final boolean compact;
    public final y9.f_2 header;
    public final y9.f_2 content;

    public ScreenContent4(String title, String subtitle, PairClient item, boolean expanded, boolean compact, y9.c_2 onSelect, y9.f_2 header, y9.f_2 content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
        this.expanded = expanded;
        this.compact = compact;
        this.onSelect = onSelect;
        this.header = header;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        // The final screenLayout argument is computed from v0.b_2.E(1) on each call rather than
        // stored.
        int changed = v0.b_2.E(1);
        AccountScreens.screenLayout(this.title, this.subtitle, this.item, this.expanded, this.compact, this.onSelect, this.header, this.content, composer, changed);
        return k9.m_2.a;
    }
}
