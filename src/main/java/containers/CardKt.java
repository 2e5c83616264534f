package containers;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/**
 * The empty box of a tool panel that takes the room left between the leading slot and the
 * trailing box (its modifier carries the weight).
 */
public final class CardKt {
    private CardKt() {
    }

    public static void CardBox(Modifier modifier, runtime.Composer composer) {
        SpacerKt.Spacer(modifier, (v0.r_2) composer, 0);
    }
}
