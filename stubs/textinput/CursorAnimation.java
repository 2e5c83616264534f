// Stand-in for androidx.compose.foundation.text.CursorAnimationState under the readable other name textinput.CursorAnimation (cursorAlpha).
package textinput;

/**
 * The cursor's blink. Animations jump to their target in the stand-in, so the blink does not run
 * and the cursor stays shown at full alpha.
 */
public class CursorAnimation {
    public final androidx.compose.runtime.MutableFloatState cursorAlpha = new v0.a1_2(1.0f);
}
