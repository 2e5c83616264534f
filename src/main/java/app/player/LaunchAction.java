package app.player;

import app.sync.Party;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 and every other kind differ only in the last InviteMessage argument, 0 or 1. Any nonzero
 * kind takes the second path.
 */
public final class LaunchAction implements Function0 {
    public final int kind;
    public final ja.b0_2 scope;
    public final Function1 callback;
    public final SeriesHolder host;
    public final Party channel;

    public LaunchAction(SeriesHolder seriesHolder, Party party, ja.b0_2 scope, Function1 callback, int kind) {
        this.kind = kind;
        this.host = seriesHolder;
        this.channel = party;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new InviteMessage is built on every invocation, with null as its third
                // argument.
                AccountScreens.launchAction(this.scope, this.callback, new InviteMessage(this.host, this.channel, null, 0));
                break;
            default:
                AccountScreens.launchAction(this.scope, this.callback, new InviteMessage(this.host, this.channel, null, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
