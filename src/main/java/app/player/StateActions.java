package app.player;

/**
 * The two-way option chips of the profile form, each writing its own side into the shared
 * Boolean state: kind 15 turns "Needs main profile's PIN" on and 16 turns it off; kind 17 picks a
 * standard profile and 18 a kids profile.
 */
public final class StateActions implements y9.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateActions(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
