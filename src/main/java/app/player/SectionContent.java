/*
 * Draws a text element chosen by kind, passing the stored String, the stored long and the changed
 * bits to AccountScreens.LabelText, LiveScoresScreenKt.SectionHeader or
 * AccountScreens.showLabelChip.
 */
package app.player;

public final class SectionContent implements y9.e_2 {
    public final /* synthetic */ int kind;
    public final int onNavigateToChannel;
    public final String onBack;
    public final long onNavigateToHome;

    /**
     * The parameters arrive as changed bits, kind, long and text, and are stored under other
     * names: i2 goes to onNavigateToChannel, i4 to kind, j to onNavigateToHome and str to onBack.
     */
    public SectionContent(int i2, int i4, long j, String str) {
        this.kind = i4;
        this.onBack = str;
        this.onNavigateToHome = j;
        this.onNavigateToChannel = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) obj2).intValue();
        // Kinds 0 and 1 have their own function, and every other value falls to showLabelChip;
        // each call gets changed with bit 0 set.
        switch (this.kind) {
            case 0:
                AccountScreens.LabelText(this.onBack, this.onNavigateToHome, composer, v0.b_2.E(this.onNavigateToChannel | 1));
                break;
            case 1:
                LiveScoresScreenKt.SectionHeader(this.onBack, this.onNavigateToHome, composer, v0.b_2.E(this.onNavigateToChannel | 1));
                break;
            default:
                AccountScreens.showLabelChip(this.onBack, this.onNavigateToHome, composer, v0.b_2.E(this.onNavigateToChannel | 1));
                break;
        }
        return k9.m_2.a;
    }
}
