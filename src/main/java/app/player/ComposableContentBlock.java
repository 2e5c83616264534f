/*
 * Captures the arguments for RandomPickerKt.MoodCard and replays them each time the composer calls
 * j, returning k9.m_2.a.
 */
package app.player;

public final class ComposableContentBlock implements y9.e_2 {
    public final u1.f_2 navigator;
    public final String route;
    public final h1.p_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int titleRes;
    public final y9.a_2 onClick;
    public final int flags;

    public ComposableContentBlock(u1.f_2 imageVector, String route, h1.p_2 modifier, boolean enabled, boolean selected, y9.a_2 onClick, int titleRes, int flags) {
        this.navigator = imageVector;
        this.route = route;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object j(Object first, Object second) {
        v0.r_2 composer = (v0.r_2) first;
        ((Integer) second).intValue();
        int changed = this.titleRes;
        // titleRes is OR-ed with 1 and passed through E as the changed flags, while flags goes in
        // unchanged as the last argument. For example, titleRes 4 becomes E(5).
        RandomPickerKt.MoodCard(this.navigator, this.route, this.modifier, this.enabled, this.selected, this.onClick, composer, v0.b_2.E(changed | 1), this.flags);
        return k9.m_2.a;
    }
}
