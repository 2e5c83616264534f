// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl(data), plus) under its other name animation.ExitSpec.
package animation;

import androidx.compose.animation.ExitTransition;

/** An exit transition as the decompiled transition specs build it; it carries its parts only. */
public class ExitSpec extends ExitTransition {
    public final SpecData data;

    public ExitSpec(SpecData data) {
        this.data = data;
    }

    @Override
    public ExitSpec plus(ExitTransition exit) {
        super.plus(exit);
        return new ExitSpec(data);
    }
}
