// Stand-in for the R8-merged bag f0.h0_2 of foundation text helpers (obfuscated): e = CoreTextFieldRootBox, f = SelectionToolbarAndHandles, i = KeyEvent.isKeyCode; other members by their owners.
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

    /** isKeyCode(keyEvent, keyCode): whether the event is for that Android key code. */
    public static boolean i(int keyCode, KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == keyCode;
    }
}
