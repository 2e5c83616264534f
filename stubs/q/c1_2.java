// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name q.c1_2.
package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** A tween spec as the decompiled code creates it. */
public final class c1_2 extends TweenSpec {
    public c1_2(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
