// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its obfuscated name d.j_2 (a = current).
package d;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/** The back-dispatcher owner of the composition, as the decompiled code reads it. */
public final class j_2 {
    private j_2() {
    }

    public static c.g0_2 a(Composer composer) {
        return (c.g0_2) LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
    }
}
