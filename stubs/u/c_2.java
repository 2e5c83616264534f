// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name u.c_2 (a = calculateScrollDistance, b = scrollAnimationSpec).
package u;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** A bring-into-view spec as the decompiled code implements it; it is also a BringIntoViewSpec. */
public interface c_2 extends BringIntoViewSpec {
    float a(float offset, float size, float containerSize);

    q.j_2 b();

    @Override
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        return a(offset, size, containerSize);
    }

    @Override
    default AnimationSpec getScrollAnimationSpec() {
        return b();
    }
}
