// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name u.m0_2.
package u;

import androidx.compose.foundation.gestures.Orientation;

/** The orientations as the decompiled code reads them; the values are Compose's own. */
public final class m0_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private m0_2() {
    }
}
