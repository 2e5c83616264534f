package app.player;

/**
 * The ticking clock of the lobby. The once-a-second body (androidx.lifecycle.b0_2 kind 9) reads
 * value on every pass, which loads this class first; the time itself comes from its own function.
 */
public final class TickerStore {
    public static final Object value = new Object();

    private TickerStore() {
    }
}
