// Stand-in for the slide-offset lambdas of androidx.compose.animation.EnterExitTransitionKt (slideInVertically / slideOutVertically's size to offset) under the other name focus.FocusLambda.
package focus;

import kotlin.jvm.functions.Function1;

/**
 * Turns the code's height-to-offset function into a size-to-offset one, as slideInVertically (kind 2)
 * and slideOutVertically (kind 4) do; the stand-in only holds it, as slides jump to their end.
 */
public final class FocusLambda implements Function1 {
    public final Function1 offsetOf;
    public final int kind;

    public FocusLambda(Function1 offsetOf, int kind) {
        this.offsetOf = offsetOf;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return offsetOf.invoke(size);
    }
}
