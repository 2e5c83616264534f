// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under the obfuscated name f0.u0_2 (b = computeSizeForDefaultText).
package f0;

/** Text field size helpers. */
public final class u0_2 {
    private u0_2() {
    }

    /** The size of the default text in style; measuring returns neutral values here, so zero (packed IntSize). */
    public static long b(r2.m0_2 style, d3.c_2 density, v2.e_2 fontFamilyResolver) {
        return 0L;
    }
}
