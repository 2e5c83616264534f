package app.player;

/**
 * The "New watch party" button of the watch party list (kind 4): sets the list's state so the
 * form for a new party opens in its place.
 */
public final class PanelActions implements y9.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public PanelActions(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
