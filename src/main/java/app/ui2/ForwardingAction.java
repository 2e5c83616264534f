package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument click action that hands its value to a one-argument handler: the avatar grid
 * builds one per avatar key and remembers it, so the handler sees which avatar was pressed (the
 * channel rows build the first commit's ChannelCallback). kind only tells the callers apart.
 */
public final class ForwardingAction implements y9.a_2, fn.Function0Block {
    public final Function1 handler;
    public final Object value;
    public final int kind;

    public ForwardingAction(Function1 handler, Object value, int kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.handler.invoke(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object run() {
        return c();
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
