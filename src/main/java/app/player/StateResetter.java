/*
 * Performs one fixed action on a single state holder, chosen by resetMode. Modes 0 to 5 write
 * null, false or true into it and return m_2.a. Mode 6 reads it as a Boolean, and every other mode
 * reads it as a w_2 value, throwing t_2 when that value is null.
 */
package app.player;

import e2.w_2;
import ja.t_2;
import k9.m_2;
import v0.w0_2;
import x.b_2;
import y9.a_2;

public final class StateResetter implements a_2 {

    /**
     * Fixed at construction, so one instance always performs the same action.
     */
    public final int resetMode;

    public final w0_2 stateHolder;

    public StateResetter(w0_2 mutableState, int mode) {
        this.resetMode = mode;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object c() {
        switch (resetMode) {
            case 0:
                this.stateHolder.setValue(null);
                return m_2.a;
            case 1:
                this.stateHolder.setValue(null);
                return m_2.a;
            case 2:
                this.stateHolder.setValue(Boolean.FALSE);
                return m_2.a;
            case 3:
                this.stateHolder.setValue(Boolean.FALSE);
                return m_2.a;
            case 4:
                this.stateHolder.setValue(Boolean.TRUE);
                return m_2.a;
            case 5:
                this.stateHolder.setValue(null);
                return m_2.a;
            // The remaining modes read the state instead of resetting it
            case 6:
                Object value = this.stateHolder.getValue();
                // The value is unboxed and boxed again, so a null held here fails with a
                // NullPointerException instead of returning null.
                return Boolean.valueOf(((Boolean) value).booleanValue());
            case 7:
                w_2 value2 = (w_2) this.stateHolder.getValue();
                if (value2 == null) {
                    b_2.d("Required value was null.");
                    throw new t_2(0);
                }
                return value2;
            case 8:
                w_2 value3 = (w_2) this.stateHolder.getValue();
                if (value3 == null) {
                    b_2.d("Required value was null.");
                    throw new t_2(0);
                }
                return value3;
            // Any mode outside 0 to 8, including negative ones, lands here and behaves exactly
            // like modes 7 and 8.
            default:
                w_2 value4 = (w_2) this.stateHolder.getValue();
                if (value4 == null) {
                    b_2.d("Required value was null.");
                    throw new t_2(0);
                }
                return value4;
        }
    }
}
