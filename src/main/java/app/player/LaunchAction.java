/*
 * Zero-argument action that passes an InviteMessage send to AccountScreens.launchAction, together
 * with the captured scope and callback. The constructor's kind picks the third argument given to
 * InviteMessage.
 */
package app.player;

import app.sync.Party;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchAction implements y9.a_2 {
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
                // A new InviteMessage is built on every run of the block.
                AccountScreens.launchAction(this.scope, this.callback, (Function1) cont -> new InviteMessage(this.host, this.channel, 0).send((kotlin.coroutines.Continuation) cont));
                break;
            // Every kind other than 0 ends up here and passes 1 as InviteMessage's third argument.
            default:
                AccountScreens.launchAction(this.scope, this.callback, (Function1) cont -> new InviteMessage(this.host, this.channel, 1).send((kotlin.coroutines.Continuation) cont));
                break;
        }
        return Unit.INSTANCE;
    }
}
