// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name m1.s_2 (b = Default / requestFocus, c = Cancel).
package m1;

import androidx.compose.ui.focus.FocusRequester;

/**
 * FocusRequester as the decompiled code names, casts and calls it. Every FocusRequester implements
 * this interface, so a requester made anywhere passes the code's casts.
 */
public interface s_2 {
    /** FocusRequester.Default */
    s_2 b = (s_2) FocusRequester.Default;
    /** FocusRequester.Cancel */
    s_2 c = (s_2) FocusRequester.Cancel;

    /** requestFocus with the default direction. */
    static void b(Object requester) {
        ((FocusRequester) requester).requestFocus();
    }
}
