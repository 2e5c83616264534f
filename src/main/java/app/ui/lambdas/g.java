package app.ui.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import node.TraversalStep;

/**
 * The descendant walk of {@link BaseNode#dispatchMainDown}: the first attached descendant clears
 * the flag and ends the walk, since that node shows its own icon.
 */
public final class g extends Lambda implements y9.c_2 {
    public final z9.p_2 holder;

    public g(z9.p_2 holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object input) {
        BaseNode node = (BaseNode) input;
        if (node.attached) {
            holder.j = false;
            return TraversalStep.CancelTraversal;
        }
        return TraversalStep.ContinueTraversal;
    }
}
