package app.player;

/**
 * Sizes shared by the screens whose state setters live in StateSetterFn; reading one is how
 * those setters make sure the sizes are set up first.
 */
public final class ScreenMetrics {
    /** The gap between the parts of such a screen, in dp. */
    public static final float gap = 12.0f;

    private ScreenMetrics() {
    }
}
