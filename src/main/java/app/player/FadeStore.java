package app.player;

/**
 * Fade steps of the player overlay. The fade-out body (androidx.lifecycle.b0_2 kind 12) reads
 * values before and after its wait, which loads this class first; it holds no step yet.
 */
public final class FadeStore {
    public static final Object[] values = new Object[0];

    private FadeStore() {
    }
}
