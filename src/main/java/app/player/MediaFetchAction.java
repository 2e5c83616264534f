/*
 * Re-invokes FeatureCard with the arguments captured at construction and the composer it receives,
 * returning k9.m_2.a.
 */
package app.player;

public final class MediaFetchAction implements y9.e_2 {
    public final int $$changed;
    public final int $$default;
    public final y9.a_2 $onClick;
    public final u1.f_2 $shape;
    public final boolean $strong;
    public final String $subtitle;
    public final long $tint;
    public final String $title;
    public final h1.p_2 $modifier;

    public MediaFetchAction(String title, String subtitle, long tint, u1.f_2 shape, h1.p_2 modifier, boolean strong, y9.a_2 onClick, int changed, int defaultFlags) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$tint = tint;
        this.$shape = shape;
        this.$modifier = modifier;
        this.$strong = strong;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored changed flags are sent with bit 1 forced on and passed through v0.b_2.E,
        // while $$default goes unchanged; for example, 6 becomes E(7).
        int updatedFlags = v0.b_2.E(this.$$changed | 1);
        PickerScreensKt.FeatureCard(this.$title, this.$subtitle, this.$tint, this.$shape, this.$modifier, this.$strong, this.$onClick, composer, updatedFlags, this.$$default);
        return k9.m_2.a;
    }
}
