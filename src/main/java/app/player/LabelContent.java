/*
 * Calls AccountScreens.OptionalLabel with the stored text, size and the composer; the
 * constructor's int argument is not stored.
 */
package app.player;

public final class LabelContent implements y9.e_2 {
    public final float size;
    public final String text;

    public LabelContent(String text, float size, int i) {
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AccountScreens.OptionalLabel(this.text, this.size, (v0.r_2) composer, v0.b_2.E(49));
        return k9.m_2.a;
    }
}
