package app.player;

import app.ui2.SelectableTag;
import kotlin.jvm.functions.Function0;

/** Pieces of the live line screen that its lambdas call by hand. */
public final class LineScreenChips {
    private LineScreenChips() {
    }

    /** A chip of the channel filter row ("All Channels" or a category); the selected one is filled. */
    public static void channelFilterChip(String label, boolean selected, h1.p_2 modifier, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Mask 8 leaves the tint at its default.
        SelectableTag.Button(label, selected, modifier, null, onClick, composer, 0, 8 | (modifier == null ? 4 : 0));
    }
}
