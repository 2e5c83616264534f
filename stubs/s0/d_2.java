// Stand-in for the merged static bag s0.d_2 (obfuscated): e = FocusInteractionKt.collectIsFocusedAsState; the icon getters by their owners.
package s0;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class d_2 {
    private d_2() {
    }

    /** The backing field of a lazily built icon (the team screen's swap icon), null until built. */
    public static u1.f_2 e;

    /** collectIsFocusedAsState(interactionSource), as the runtime's mutable state type the callers hold. */
    public static v0.w0_2 e(InteractionSource interactionSource, Composer composer, int changed) {
        return (v0.w0_2) FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed);
    }

    /** Icons.Filled.PlayArrow. */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Shuffle, as the built vector type the callers hold. */
    public static u1.f_2 q() {
        return (u1.f_2) androidx.compose.material.icons.filled.ShuffleKt.getShuffle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
