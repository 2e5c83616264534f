/*
 * Two-argument composable callback that renders WatchPartyViews.PartyList for a PartyRepository
 * with its open and menu callbacks, passing fixed changed flags built from 385.
 */
package app.player;

import compose.ComposeUtils;
import compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.sync.PartyRepository;

public final class MovieListCallback implements y9.e_2 {
    public final int switchId;
    public final PartyRepository state;
    public final Function1 onOpen;
    public final Function1 onMenu;

    public MovieListCallback(PartyRepository partyState, Function1 function1, Function1 function12, int i, int switchId) {
        this.switchId = switchId;
        this.state = partyState;
        this.onOpen = function1;
        this.onMenu = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Either switchId value renders the same PartyList with the same arguments.
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WatchPartyViews.PartyList(this.state, (y9.c_2) this.onOpen, (y9.c_2) this.onMenu, (v0.r_2) composer, ComposeUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                WatchPartyViews.PartyList(this.state, (y9.c_2) this.onOpen, (y9.c_2) this.onMenu, (v0.r_2) composer2, ComposeUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
