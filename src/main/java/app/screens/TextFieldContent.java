/*
 * Forwards the stored icon, label, value state, corner radius, placeholder and submit action to
 * CancelPromptKt.CancelableBox, together with the caller's composer.
 */
package app.screens;

public final class TextFieldContent implements y9.e_2 {
    public final float $cornerRadius;
    public final u1.f_2 $icon;
    public final String $label;
    public final y9.a_2 $onSubmit;
    public final String $placeholder;
    public final h1.p_2 $value;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(u1.f_2 imageVector, String str, h1.p_2 mutableState, float f, String str2, y9.a_2 function0, int i, int i2) {
        this.$icon = imageVector;
        this.$label = str;
        this.$value = mutableState;
        this.$cornerRadius = f;
        this.$placeholder = str2;
        this.$onSubmit = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object i) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) i).getClass();
        // changedFlags is OR'ed with 1 and passed through v0.b_2.E, while defaultFlags is passed
        // unchanged.
        CancelPromptKt.CancelableBox(this.$icon, this.$label, this.$value, this.$cornerRadius, this.$placeholder, this.$onSubmit, composer, v0.b_2.E(this.changedFlags | 1), this.defaultFlags);
        return k9.m_2.a;
    }
}
