// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name p.n0_2 (a = plus).
package p;

import androidx.compose.animation.EnterTransition;

/** An enter transition as the decompiled code combines it. */
public class n0_2 extends EnterTransition {
    /** plus */
    public n0_2 a(EnterTransition enter) {
        plus(enter);
        return new n0_2();
    }
}
