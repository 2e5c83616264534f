// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its obfuscated name androidx.compose.ui.input.key.a_2 (b = onKeyEvent).
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The key modifier as the decompiled code calls it. */
public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(modifier, handler) */
    public static h1.p_2 b(Modifier modifier, Function1 onKeyEvent) {
        return h1.p_2.of(KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent));
    }
}
