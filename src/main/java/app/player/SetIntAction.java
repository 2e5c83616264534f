/*
 * Stores value into state when c is called: kinds 0 and 1 cast state to v0.b1_2 and call k(value),
 * and any other kind boxes value and calls setValue.
 */
package app.player;

import java.util.List;

public final class SetIntAction implements y9.a_2 {
    public final /* synthetic */ int kind;
    public final v0.w0_2 state;
    public final int value;

    /**
     * The parameter order is value, state, kind, so i2 is the stored value and i4 is the kind.
     */
    public SetIntAction(int i2, v0.w0_2 mutableState, int i4) {
        this.kind = i4;
        this.value = i2;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        kotlin.Unit unit = k9.m_2.a;
        int value = this.value;
        v0.w0_2 state = this.state;
        switch (kind) {
            case 0:
                ((v0.b1_2) state).k(value);
                return unit;
            case 1: {
                // state must be a v0.b1_2 for kinds 0 and 1, or this cast throws
                // ClassCastException.
                v0.b1_2 intState = (v0.b1_2) state;
                List options = OptionListKt.options;
                intState.k(value);
                return unit;
            }
            default: {
                Integer boxed = value;
                float spacing = ShowDetailsKt.SectionSpacing;
                state.setValue(boxed);
                return unit;
            }
        }
    }
}
