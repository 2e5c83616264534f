// Stand-in for androidx.compose.ui.focus.FocusProperties under its obfuscated name m1.l_2 (e = canFocus, f = enter, b = exit).
package m1;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.jvm.functions.Function1;

/** The focus properties as the decompiled focusProperties blocks write them. */
public interface l_2 extends FocusProperties {
    default void e(boolean canFocus) {
        setCanFocus(canFocus);
    }

    default void f(Function1 enter) {
        setEnter(enter);
    }

    default void b(Function1 exit) {
        setExit(exit);
    }
}
