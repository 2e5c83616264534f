// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt's DefaultCursorThickness under the readable other name textfield.CursorDefaults (width, in dp as a plain float).
package textfield;

/** The cursor's default thickness: 2 dp. */
public final class CursorDefaults {
    private CursorDefaults() {
    }

    public static final float width = 2.0f;
}
