// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (type) under its other name y1.KeyEvents.
package y1;

import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

/** The event type of an Android key event, as Compose's KeyEventType value (1 up, 2 down). */
public class KeyEvents {
    public static int type(android.view.KeyEvent nativeKeyEvent) {
        return KeyEvent_androidKt.getType(new KeyEvent(nativeKeyEvent));
    }
}
