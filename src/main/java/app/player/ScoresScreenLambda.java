/*
 * Holds the thirteen arguments of one AccountScreens.showInputField call: the constructor only
 * stores them, and j replays them against the composer it receives. defaultMask is passed through
 * unchanged. changedBits is passed on after bit 0 is set and the result goes through v0.b_2.E.
 */
package app.player;

public final class ScoresScreenLambda implements y9.e_2 {
    public final String title;
    public final y9.c_2 onAlert;
    public final String subtitle;
    public final boolean enabled;
    public final m1.s_2 titleStyle;
    public final m1.s_2 subtitleStyle;
    public final y9.a_2 onClick;
    public final y9.a_2 onLongClick;
    public final y9.a_2 onDismiss;
    public final u1.f_2 fontFamily;
    public final boolean showHeader;
    public final int changedBits;
    public final int defaultMask;

    public ScoresScreenLambda(String title, y9.c_2 onAlert, String subtitle, boolean enabled, m1.s_2 titleStyle, m1.s_2 subtitleStyle, y9.a_2 onClick, y9.a_2 onLongClick, y9.a_2 onDismiss, u1.f_2 fontFamily, boolean showHeader, int changedBits, int defaultMask) {
        this.title = title;
        this.onAlert = onAlert;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.fontFamily = fontFamily;
        this.showHeader = showHeader;
        this.changedBits = changedBits;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The second argument is only cast and checked for null through getClass, which throws
        // NullPointerException on null; its value plays no further part.
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedBits | 1 sets bit 0 before v0.b_2.E; for example, 6 becomes 7.
        int updatedChanged = v0.b_2.E(this.changedBits | 1);
        AccountScreens.showInputField(this.title, this.onAlert, this.subtitle, this.enabled, this.titleStyle, this.subtitleStyle, this.onClick, this.onLongClick, this.onDismiss, this.fontFamily, this.showHeader, composer, updatedChanged, this.defaultMask);
        return k9.m_2.a;
    }
}
