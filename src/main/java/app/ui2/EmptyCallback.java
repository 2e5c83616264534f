/*
 * Shared focus callback that casts its argument to FocusState, which throws on null or on any
 * other type, and returns null.
 */
package app.ui2;

import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;

public final class EmptyCallback
implements y9.c_2 {

    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object invoke(Object obj) {
        ((FocusState)obj).getClass();
        return null;
    }
}
