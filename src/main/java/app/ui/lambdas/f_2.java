package app.ui.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The ancestor walk of {@link BaseNode#cancelIfAttached}: keeps the first attached node in the
 * holder and goes on while none is found. Type 0 is the only one its callers use.
 */
public final class f_2 extends Lambda implements y9.c_2 {
    public final z9.t_2 holder;
    public final int type;

    public f_2(z9.t_2 holder, int type) {
        super(1);
        this.holder = holder;
        this.type = type;
    }

    @Override
    public final Object invoke(Object input) {
        BaseNode node = (BaseNode) input;
        if (node.attached) {
            holder.j = node;
            return false;
        }
        return true;
    }
}
