/*
 * Writes one fixed value into a shared state holder when c is called, with kind choosing that
 * value: Boolean.TRUE, Boolean.FALSE, null or one of several fixed strings. Because the type
 * written depends on kind, each caller has to pair a kind with a state whose readers expect that
 * type.
 */
package app.player;

public final class FlagResetAction implements y9.a_2 {
    /**
     * Set at construction and never changed. Kinds 0 to 28 each have their own case, and every
     * other value, negative ones included, falls to the default, so kind 29 or -1 writes
     * "refresh".
     */
    public final /* synthetic */ int kind;
    public final v0.w0_2 state;

    public FlagResetAction(v0.w0_2 mutableState, int i2) {
        this.kind = i2;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            // This kind came from PlayerScreen's state setter, which writes the value directly.
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                // Kinds 6 and 8 store a message for display rather than a flag, so the state
                // paired with them holds text.
                this.state.setValue("PIN saved. It's asked for the next time this profile is opened.");
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue("PIN removed.");
                break;
            case 9:
                // Kinds 9, 14 and 20 set the state to null, so any state paired with them may hold
                // null after this runs.
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                // Kinds 23 to 28 and the default each write a different lowercase string, so a
                // single state can be switched between these values by whichever action runs last.
                this.state.setValue("sound");
                break;
            case 24:
                this.state.setValue("theme");
                break;
            case 25:
                this.state.setValue("connection");
                break;
            case 26:
                this.state.setValue("profiles");
                break;
            case 27:
                this.state.setValue("audio");
                break;
            case 28:
                this.state.setValue("subs");
                break;
            default:
                this.state.setValue("refresh");
                break;
        }
        return k9.m_2.a;
    }
}
