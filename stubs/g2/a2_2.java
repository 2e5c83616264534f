// Stand-in for androidx.compose.ui.node.TouchBoundsExpansion.Companion under its obfuscated name g2.a2_2 (a = None, b = the largest value one side can hold).
package g2;

/** The touch-bounds expansion constants. */
public final class a2_2 {
    private a2_2() {
    }

    /** None: no side expanded. */
    public static final long a = 0L;

    /** The largest expansion one side holds (15 bits each, as the packed form keeps them). */
    public static final int b = 32767;
}
