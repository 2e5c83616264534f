// Stand-in for the merged static bag s0.a_2 (obfuscated): d = androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode); other members by their owners.
package s0;

import androidx.compose.ui.input.key.Key_androidKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class a_2 {
    /** The key for an Android key code, packed (Key_androidKt.Key). */
    public static long d(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** The sports icon of Icons.Filled, a named placeholder vector like the stand-in's other icons. */
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return androidx.compose.material.icons.MaterialIconKt.materialIcon("Filled.Sports", false);
    }
}
