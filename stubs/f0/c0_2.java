// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier under its obfuscated name f0.c0_2 (a = scrollerPosition, b = cursorOffset, c = transformedText, d = textLayoutResultProvider).
package f0;

/** What a one-line text field's scrolling layout places its content with. */
public final class c0_2 {
    /** scrollerPosition. */
    public final f1_2 a;
    /** cursorOffset. */
    public final int b;
    /** transformedText. */
    public final w2.z_2 c;
    /** textLayoutResultProvider: gives the field's f0.h1_2, or null before the first layout. */
    public final y9.a_2 d;

    public c0_2(f1_2 scrollerPosition, int cursorOffset, w2.z_2 transformedText, y9.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
