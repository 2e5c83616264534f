// Stand-in for the R8-merged bag f0.h0_2 of foundation text helpers (obfuscated): b = BasicText, e = CoreTextFieldRootBox, f = SelectionToolbarAndHandles, i = KeyEvent.isKeyCode; other members by their owners.
package f0;

import android.view.KeyEvent;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** R8 merged these text field statics here; each member hands on to its own. */
public final class h0_2 {
    private h0_2() {
    }

    /** CoreTextFieldRootBox(modifier, manager, content) */
    public static void e(Modifier modifier, q0.p0_2 manager, Function2 content, Composer composer, int changed) {
        CoreTextFieldKt.CoreTextFieldRootBox(modifier, manager, content, composer, changed);
    }

    /** SelectionToolbarAndHandles(manager, show) */
    public static void f(q0.p0_2 manager, boolean show, Composer composer, int changed) {
        CoreTextFieldKt.SelectionToolbarAndHandles(manager, show, composer, changed);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) */
    @SuppressWarnings("unchecked")
    public static void b(String text, Modifier modifier, androidx.compose.ui.text.TextStyle style,
            kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Composer composer, int changed) {
        androidx.compose.foundation.text.BasicTextKt.BasicTextIntOverflow(text, modifier, style, onTextLayout, overflow,
                softWrap, maxLines, minLines, composer, changed);
    }

    /** isKeyCode(keyEvent, keyCode): whether the event is for that Android key code. */
    public static boolean i(int keyCode, KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == keyCode;
    }

    /** A character-break helper (EmojiCompat's, when one is set up): b(text, offset) is the break before offset. */
    public interface CharacterBreaks {
        int b(String text, int offset);
    }

    /** The break helper the platform set up, or null; the stand-in sets none up, so callers step by code points. */
    public static CharacterBreaks q() {
        return null;
    }

    /** findFollowingBreak(offset, text): the next character boundary after offset, or -1 at the end. */
    public static int m(int offset, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(Math.max(0, Math.min(offset, text.length())));
    }

    /**
     * notifyFocusedRect(state, value, offsetMapping) of CoreTextField: tells the IME which rect
     * holds the cursor. The stand-in has no IME to tell.
     */
    public static void r(l0_2 state, w2.TextFieldValue value, d5.k_2 offsetMapping) {
    }

    /**
     * getCursorRectInScroller(density, cursorOffset, transformedText, textLayoutResult, rtl,
     * textFieldWidth): where the cursor sits in a scrolling text field. Nothing is measured here,
     * so the cursor sits at the field's start with no extent.
     */
    public static n1.c_2 h(e2.y0_2 density, int cursorOffset, w2.z_2 transformedText, r2.j0_2 textLayoutResult,
            boolean rtl, int textFieldWidth) {
        return new n1.c_2(0f, 0f, 0f, 0f);
    }
}
