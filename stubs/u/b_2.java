// Stand-in for a foundation gestures holder under its obfuscated name u.b_2 (c: the bring-into-view spec for devices other than TVs).
package u;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** The default bring-into-view spec: the stand-in measures nothing, so it never scrolls. */
public final class b_2 {
    public static final BringIntoViewSpec c = new BringIntoViewSpec() {
    };

    private b_2() {
    }
}
