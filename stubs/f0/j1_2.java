// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under its obfuscated name f0.j1_2 (a = scrollerPosition, b = cursorOffset, c = transformedText, d = textLayoutResultProvider).
package f0;

/** A text field's scroll layout: what its placement lambda reads to keep the cursor in view. */
public final class j1_2 {
    public final f1_2 a;
    public final int b;
    public final w2.z_2 c;
    /** Gives the field's current layout result (an f0.h1_2), or null before the first layout. */
    public final y9.a_2 d;

    public j1_2(f1_2 scrollerPosition, int cursorOffset, w2.z_2 transformedText, y9.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
