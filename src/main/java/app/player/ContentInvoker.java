/*
 * Adapts a two-argument callback into a single call of AccountScreens.numberedItem. The six values
 * captured at construction are forwarded, along with the composer taken from the first argument
 * and a flags value built by v0.b_2.E(1).
 */
package app.player;

public final class ContentInvoker implements y9.e_2 {
    public final int selectedTab;
    public final boolean isLive;
    public final boolean showHeader;
    public final boolean isCompact;
    public final int count;
    public final y9.a_2 onBack;

    public ContentInvoker(int selectedTab, boolean isLive, boolean showHeader, boolean isCompact,
            int count, y9.a_2 onBack, int changed) {
        this.selectedTab = selectedTab;
        this.isLive = isLive;
        this.showHeader = showHeader;
        this.isCompact = isCompact;
        this.count = count;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = v0.b_2.E(1);
        AccountScreens.numberedItem(
                this.selectedTab,
                this.isLive,
                this.showHeader,
                this.isCompact,
                this.count,
                this.onBack,
                composer,
                changedFlags);
        return k9.m_2.a;
    }
}
