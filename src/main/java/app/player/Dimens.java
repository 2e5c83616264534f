package app.player;

/**
 * Layout sizes the player screens share, in dp.
 */
public final class Dimens {
    /** The gap between neighbouring tiles of the multi-screen grid. */
    public static final float spacing = 8.0f;

    private Dimens() {
    }

    /**
     * A chip of a one-of-several choice, as the category rows call it: the tag chip with its
     * default fill. A set bit of defaults leaves that argument at its default (4: the modifier).
     */
    public static void SelectableChip(String label, boolean selected, h1.p_2 modifier, y9.a_2 onClick, v0.r_2 composer,
            int changed, int defaults) {
        // Bit 8 leaves the tint at its default.
        app.ui2.SelectableTag.Button(label, selected, modifier, null, onClick, composer, changed, defaults | 8);
    }
}
