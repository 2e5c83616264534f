// Stand-in for androidx.compose.animation.Slide (slideOffset, animationSpec) under its other name animation.SpecValue.
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/** A slide: the offset for a size, and its spec. Animations jump to their end here, so it is only held. */
public final class SpecValue {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public SpecValue(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
