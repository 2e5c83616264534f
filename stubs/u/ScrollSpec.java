// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the readable other name u.ScrollSpec (computeOffset = calculateScrollDistance, spacingSpec = scrollAnimationSpec).
package u;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** A bring-into-view spec as some screens implement it; it is also a BringIntoViewSpec. */
public interface ScrollSpec extends BringIntoViewSpec {
    float computeOffset(float offset, float size, float containerSize);

    q.SpacingSpec spacingSpec();

    @Override
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        return computeOffset(offset, size, containerSize);
    }

    @Override
    default AnimationSpec getScrollAnimationSpec() {
        return spacingSpec();
    }
}
