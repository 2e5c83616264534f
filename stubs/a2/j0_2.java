// Stand-in for the onTouchEvent handler type of androidx.compose.ui.input.pointer.PointerInteropFilter under its obfuscated name a2.j0_2 (a = invoke).
package a2;

import android.view.MotionEvent;

/** A handler that gets each touch event and tells whether it took it; nothing in the code assigns one. */
public interface j0_2 extends y9.c_2<MotionEvent, Boolean> {
}
