// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name q.j0_2 (an AnimationSpec, so also q.j_2 and q.SpacingSpec).
package q;

import androidx.compose.animation.core.SpringSpec;

/** A spring spec as the decompiled code holds it. */
public final class j0_2 extends SpringSpec implements j_2, SpacingSpec {
    public j0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
