// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name androidx.compose.animation.b_2 (b = AnimatedVisibility).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** AnimatedVisibility as the decompiled code calls it. */
public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); R8 dropped the default mask, so a null label takes the default. */
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label == null ? "AnimatedVisibility" : label,
                content, composer, changed, 0);
    }
}
