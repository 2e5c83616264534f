// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name f0.h1_2 (a = value, b = innerTextFieldCoordinates, c = decorationBoxCoordinates).
package f0;

/** A text field's layout result with the coordinates it was laid out in. */
public final class h1_2 {
    public final r2.j0_2 a;
    public e2.w_2 b;
    public e2.w_2 c;

    public h1_2(r2.j0_2 value) {
        this.a = value;
    }
}
