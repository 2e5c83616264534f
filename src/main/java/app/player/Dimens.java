package app.player;

/**
 * Layout sizes the player screens share, in dp.
 */
public final class Dimens {
    /** The gap between neighbouring tiles of the multi-screen grid. */
    public static final float spacing = 8.0f;

    private Dimens() {
    }
}
