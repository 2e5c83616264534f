// Stand-in for R8 outlines of Compose runtime code (Updater.set of the composite key hash, remember { MutableInteractionSource() }) under the readable other name helpers.ComposeHelpers.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Outlined pieces of composable bodies, each handing on to the outline h4.u0_2 holds. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(Int)'s write of the composite key hash: remembers value and applies the setter. */
    public static void applyCompositeKeyHash(int value, Composer composer, int applied, Function2 setter) {
        h4.u0_2.B(value, composer, applied, setter);
    }

    /** remember { MutableInteractionSource() } on first composition: makes the source and stores it in the slot. */
    public static Object rememberInteractionSource(Composer composer) {
        return h4.u0_2.z(composer);
    }
}
