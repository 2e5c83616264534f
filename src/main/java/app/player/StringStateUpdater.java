/*
 * Send action for a party chat box. It reads the current text from the state, then passes the sync
 * object, the state itself and that text to PartyChatComposables.sendMessage. Both kinds make the
 * same call.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import app.sync.PartySync;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringStateUpdater implements y9.a_2 {
    public final int kind;
    public final MutableState repository;
    public final PartySync state;

    public StringStateUpdater(MutableState mutableState, PartySync partySync, int i) {
        this.kind = i;
        this.repository = mutableState;
        this.state = partySync;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.repository;
                // The state is cast to v0.w0_2, so at runtime it must be that type or invoke
                // throws ClassCastException.
                PartyChatComposables.sendMessage(this.state, (v0.w0_2) mutableState, (String) mutableState.getValue());
                break;
            default:
                MutableState mutableState2 = this.repository;
                PartyChatComposables.sendMessage(this.state, (v0.w0_2) mutableState2, (String) mutableState2.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
