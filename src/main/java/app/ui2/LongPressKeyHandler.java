/*
 * Turns a held key into a single long-press action. It is a one-argument key-event handler that
 * returns true while one of three specific keys repeats, and it runs `onLongPress` only on the
 * first repeat. The `handled` array carries the state across calls: index 0 is set when the action
 * fires and cleared when a non-repeated event of a matching key arrives. Both kind branches are
 * identical, so the kind value does not change the behavior.
 */
package app.ui2;

import android.view.KeyEvent;

import kotlin.Unit;
import app.util.KeyMapping;
import y1.Key;
import y1.KeyEvents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LongPressKeyHandler implements y9.c_2 {
    public final int kind;
    public final Function0 onLongPress;
    /**
     * Shared mutable flag. Only index 0 is read or written, so the array needs at least one
     * element, and any other holder of the array sees and can reset the state.
     */
    public final boolean[] handled;

    public LongPressKeyHandler(Function0 onLongPress, boolean[] handled, int kind) {
        this.kind = kind;
        this.onLongPress = onLongPress;
        this.handled = handled;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) o).nativeKeyEvent;
                    // Throws if the native event is null, before anything else is read.
                    Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-ev$0");
                    Function0 onLongPress = this.onLongPress;
                    Boolean b;
                    // A null action, or an event whose type code is not 2, returns false and
                    // leaves `handled` untouched.
                    if (onLongPress != null && KeyEvents.type(event) == 2) {
                        // Only keys that KeyMapping maps to Key.h, Key.k or Key.q go further. All
                        // other keys return false.
                        if (!Key.a(KeyMapping.keyOf(event.getKeyCode()), Key.h)
                                && !Key.a(KeyMapping.keyOf(event.getKeyCode()), Key.k)
                                && !Key.a(KeyMapping.keyOf(event.getKeyCode()), Key.q)) {
                            b = Boolean.FALSE;
                        } else {
                            // One hold of a matching key runs like this: repeat count 0 clears the
                            // flag and returns false; count 1 sets the flag, runs the action and
                            // returns true; counts 2, 3 and so on return true without running it
                            // again. The next press starts at 0 and clears the flag.
                            int repeatCount = event.getRepeatCount();
                            boolean[] handled = this.handled;
                            // Only a held (repeating) key fires the action, once per press.
                            if (repeatCount < 1) {
                                handled[0] = false;
                                b = Boolean.FALSE;
                            } else {
                                if (!handled[0]) {
                                    handled[0] = true;
                                    onLongPress.invoke();
                                }
                                b = Boolean.TRUE;
                            }
                        }
                    } else {
                        b = Boolean.FALSE;
                    }
                    return b;
                }
            default:
                {
                    // Same steps as the first branch.
                    KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) o).nativeKeyEvent;
                    Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-ev$0");
                    Function0 onLongPress = this.onLongPress;
                    Boolean b;
                    if (onLongPress != null && KeyEvents.type(event) == 2) {
                        if (!Key.a(KeyMapping.keyOf(event.getKeyCode()), Key.h)
                                && !Key.a(KeyMapping.keyOf(event.getKeyCode()), Key.k)
                                && !Key.a(KeyMapping.keyOf(event.getKeyCode()), Key.q)) {
                            b = Boolean.FALSE;
                        } else {
                            int repeatCount = event.getRepeatCount();
                            boolean[] handled = this.handled;
                            if (repeatCount < 1) {
                                handled[0] = false;
                                b = Boolean.FALSE;
                            } else {
                                if (!handled[0]) {
                                    handled[0] = true;
                                    onLongPress.invoke();
                                }
                                b = Boolean.TRUE;
                            }
                        }
                    } else {
                        b = Boolean.FALSE;
                    }
                    return b;
                }
        }
    }
}
