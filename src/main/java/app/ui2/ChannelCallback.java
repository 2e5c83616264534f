/*
 * Wraps a one-argument callback and a Channel as a no-argument function, so the callback can be
 * handed to code that later calls it with no arguments. invoke passes the stored channel to the
 * callback and returns Unit.
 */
package app.ui2;

import app.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelCallback implements y9.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Channel channel;

    public ChannelCallback(Function1 callback, Channel channel, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, makes the same call, so `kind` does not change the
        // behavior and any int value is accepted.
        switch (kind) {
            case 0:
                {
                    callback.invoke(channel);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(channel);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    callback.invoke(channel);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    callback.invoke(channel);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    callback.invoke(channel);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(channel);
                    return Unit.INSTANCE;
                }
        }
    }
}
