/*
 * Composable that re-invokes AccountScreens.showMessages with the captured message store,
 * repository and content lambda. Both kinds make the same call. The incoming int is read and
 * discarded, and v0.b_2.E(1) is passed in its place.
 */
package app.player;

import app.data.MessageStore;
import chat.MessageRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements y9.e_2 {
    public final int kind;
    public final MessageStore source;
    public final MessageRepository state;
    public final Function2 content;

    public ScreenComposable(MessageStore messageStore, MessageRepository messageRepository, Function2 function2, int i, int i2) {
        this.kind = i2;
        this.source = messageStore;
        this.state = messageRepository;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The value 1 given to v0.b_2.E doesn't depend on the caller's flags, so every
                // call passes the same last argument.
                int updateChangedFlags = v0.b_2.E(1);
                AccountScreens.showMessages(this.source, this.state, this.content, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = v0.b_2.E(1);
                AccountScreens.showMessages(this.source, this.state, this.content, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
