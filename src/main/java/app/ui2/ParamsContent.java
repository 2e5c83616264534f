package app.ui2;

/**
 * j() forwards the stored vector, the two longs given as color and background, setter, and
 * changedBits with bit 0 set and passed through v0.b_2.E, to CardComponentsKt.showGradientIcon.
 */
public final class ParamsContent implements y9.e_2 {
    public final u1.f_2 style;
    public final long changed;
    public final long content;

    public ParamsContent(u1.f_2 imageVector, long color, long background, int setter, int changedBits) {
        this.style = imageVector;
        this.changed = color;
        this.content = background;
        this.setter = setter;
        this.changedBits = changedBits;
    }

    public final int setter;
    public final int changedBits;

    @Override
    public final Object j(Object obj, Object changedArg) {
        v0.r_2 composer = (v0.r_2) obj;
        int flags = v0.b_2.E(this.changedBits | 1);
        CardComponentsKt.showGradientIcon(this.style, this.changed, this.content, this.setter, composer, flags);
        return k9.m_2.a;
    }
}
