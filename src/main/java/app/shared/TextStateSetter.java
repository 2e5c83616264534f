package app.shared;

/**
 * A text field's onValueChange that stores each new value in the field's state. Kind 27 is the
 * chat draft; the kind only tells the call sites apart.
 */
public final class TextStateSetter implements y9.c_2 {
    public final v0.w0_2 state;
    public final int kind;

    public TextStateSetter(v0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return k9.m_2.a;
    }
}
