/*
 * Composable restart lambda that redraws HomeScreens.LabeledRow with the captured title, subtitle,
 * two flags, modifier and click action. The changed argument must be a non-null Integer but is
 * otherwise ignored; v0.b_2.E(3073) supplies the flags instead, and the constructor's defaults is
 * not stored.
 */
package app.player;

public final class TitleBarContent implements y9.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final h1.p_2 modifier;
    public final y9.a_2 onClick;

    public TitleBarContent(String title, String subtitle, boolean firstFlag, boolean secondFlag, h1.p_2 modifier, y9.a_2 onClick, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override // y9.e_2
    public final Object j(Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        int changed = v0.b_2.E(3073);
        HomeScreens.LabeledRow(this.title, this.subtitle, this.firstFlag, this.secondFlag, this.modifier, this.onClick, composer, changed);
        return k9.m_2.a;
    }
}
