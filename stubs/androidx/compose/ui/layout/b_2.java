// Stand-in for the window-insets rulers helpers of androidx.compose.ui.layout under the obfuscated name androidx.compose.ui.layout.b_2 (b = the inset kinds, a = write one inset's rulers).
package androidx.compose.ui.layout;

/** The inset kinds whose rulers are written, and the writer of one kind's rulers. */
public final class b_2 {
    /** The inset kinds in the order their rulers are written; the stand-in keeps no insets. */
    public static layout.InsetsKind[] b = new layout.InsetsKind[0];

    private b_2() {
    }

    /** Writes the four edge rulers of one inset; rulers are layout values, neutral in the stand-in. */
    public static void a(node.RulerScope scope, Object rulers, Object insets, int width, int height) {
    }
}
