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

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize): the maximum becomes how far
     * the text outgrows its container, and the offset moves just enough to keep the cursor's
     * span inside the container, within 0 and the maximum.
     */
    public final void a(u.m0_2 orientation, n1.c_2 cursorRect, int containerSize, int textFieldSize) {
        float maximum = Math.max(textFieldSize - containerSize, 0);
        b.k(maximum);
        boolean vertical = orientation == u.m0_2.Vertical;
        float start = vertical ? cursorRect.b : cursorRect.a;
        float end = vertical ? cursorRect.d : cursorRect.c;
        float offset = a.j();
        if (start < offset) {
            offset = start;
        } else if (end > offset + containerSize) {
            offset = end - containerSize;
        }
        a.k(Math.min(Math.max(offset, 0f), maximum));
    }
}
