// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name q.e_2 (a = animateFloatAsState).
package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/** animateFloatAsState as the decompiled code calls it. */
public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label); R8 dropped the threshold, the listener and the default mask. */
    public static v0.k2_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed) {
        return (v0.k2_2) AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, 0);
    }
}
