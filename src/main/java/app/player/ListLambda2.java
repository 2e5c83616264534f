package app.player;

/**
 * R8 lambda group: no-argument actions that write one flag of the profile screens, by kind.
 * Kind 11 opens the set-main-PIN pad; kinds 5 and 10 close the add dialog, 12 the main-PIN
 * confirmation, 13 the set-main-PIN pad, 19 the new-PIN pad, and 9 clears the PIN target.
 */
public final class ListLambda2 implements y9.a_2 {
    public final v0.w0_2 state;
    public final int kind;

    public ListLambda2(v0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return k9.m_2.a;
    }
}
