/*
 * Moves watch-party messages into showWatchParty, with kind choosing the source. Kind 0 copies a
 * pending status text and then clears it at its source. Kind 1 writes a fixed message when
 * getTypingState holds true. j rebuilds the effect through e and runs r once, and both kinds leave
 * the state alone when partyViewModel is null.
 */
package app.player;

import app.sync.PartySync;
import java.util.Set;

public final class WatchPartyEffect extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    public final /* synthetic */ int kind;
    public final /* synthetic */ PartySync $partyViewModel;
    public final /* synthetic */ v0.w0_2 $showWatchParty;

    public WatchPartyEffect(PartySync partyViewModel, v0.w0_2 mutableState, p9.c_2 continuation, int i2) {
        super(2, continuation);
        this.kind = i2;
        this.$partyViewModel = partyViewModel;
        this.$showWatchParty = mutableState;
    }

    @Override
    public final p9.c_2 e(Object obj, p9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // e keeps kind 0 as 0 and maps every other kind to 1, which takes the same default
                // branch in r.
                return new WatchPartyEffect(this.$partyViewModel, this.$showWatchParty, continuation, 0);
            default:
                return new WatchPartyEffect(this.$partyViewModel, this.$showWatchParty, continuation, 1);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                WatchPartyEffect watchPartyEffect = (WatchPartyEffect) e((ja.b0_2) obj, (p9.c_2) obj2);
                kotlin.Unit unit = k9.m_2.a;
                watchPartyEffect.r(unit);
                return unit;
            default:
                WatchPartyEffect watchPartyEffect2 = (WatchPartyEffect) e((ja.b0_2) obj, (p9.c_2) obj2);
                kotlin.Unit unit2 = k9.m_2.a;
                watchPartyEffect2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final Object r(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = k9.m_2.a;
        v0.w0_2 mutableState = this.$showWatchParty;
        PartySync partySync = this.$partyViewModel;
        switch (kind) {
            case 0:
                ab.d_2.U(obj);
                if (partySync != null) {
                    v0.e1_2 statusState = (v0.e1_2) partySync.getStatusText();
                    String status = (String) statusState.getValue();
                    if (status != null) {
                        Set set = PlayerScreenKt.remoteKeyCodes;
                        // The status is copied before statusText is set to null; clearing it first
                        // would lose the text, and clearing it afterwards keeps a later run from
                        // copying the same text again.
                        mutableState.setValue(status);
                        statusState.setValue(null);
                    }
                }
                return unit;
            default:
                ab.d_2.U(obj);
                // Only a true value writes the message; false leaves showWatchParty unchanged.
                if (partySync != null && ((Boolean) partySync.getTypingState().getValue()).booleanValue()) {
                    Set set2 = PlayerScreenKt.remoteKeyCodes;
                    mutableState.setValue("The host has ended the watch party");
                }
                return unit;
        }
    }
}
