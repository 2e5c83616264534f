// Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name androidx.compose.animation.a_2 (a = AnimatedContent, b = a constant it reads).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** AnimatedContent as the decompiled code calls it. */
public final class a_2 {
    /** A constant of AnimatedContentKt that the decompiled transition specs read into an unused local. */
    public static final int b = 0;

    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); R8 dropped the default mask, so nulls take the defaults. */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (transitionSpec == null ? 1 << 2 : 0) | (contentAlignment == null ? 1 << 3 : 0)
                | (label == null ? 1 << 4 : 0) | (contentKey == null ? 1 << 5 : 0);
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
