// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl(data), plus) under its other name animation.EnterSpec.
package animation;

import androidx.compose.animation.EnterTransition;

/** An enter transition as the decompiled transition specs build it; it carries its parts only. */
public class EnterSpec extends EnterTransition {
    public final SpecData data;

    public EnterSpec(SpecData data) {
        this.data = data;
    }

    @Override
    public EnterSpec plus(EnterTransition enter) {
        super.plus(enter);
        return new EnterSpec(data);
    }
}
