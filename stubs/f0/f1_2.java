// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name f0.f1_2 (a = offset, b = maximum).
package f0;

/** How far a one-line text field is scrolled, and how far it can be. */
public class f1_2 {
    /** offset. */
    public final v0.a1_2 a = new v0.a1_2(0f);
    /** maximum. */
    public final v0.a1_2 b = new v0.a1_2(0f);

    /** The orientation it scrolls in. */
    public final u.m0_2 orientation;

    /** TextFieldScrollerPosition(initialOrientation, initial). */
    public f1_2(u.m0_2 orientation, float initial) {
        this.orientation = orientation;
        this.a.k(initial);
    }
}
