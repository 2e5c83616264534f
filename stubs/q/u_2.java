// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name q.u_2 (b = LinearEasing).
package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The standard easings as the decompiled code reads them. */
public final class u_2 {
    public static final Easing b = EasingKt.getLinearEasing();

    private u_2() {
    }
}
