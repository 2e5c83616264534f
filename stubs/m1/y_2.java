// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name m1.y_2 (b = isFocused).
package m1;

import androidx.compose.ui.focus.FocusState;

/** The focus state as the decompiled focus handlers read it; the stand-in's own state implements it. */
public interface y_2 extends FocusState {
    default boolean b() {
        return isFocused();
    }
}
