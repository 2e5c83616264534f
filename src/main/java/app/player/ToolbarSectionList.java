package app.player;

import app.sync.Party;
import app.sync.PartyRepository;
import java.util.List;

/**
 * One row of the Tools tab's watch party list: the card of the party at the row's index, whose
 * join, reply and leave actions run in scope and report through onNotice.
 */
public final class ToolbarSectionList implements y9.g {
    public final List parties;
    public final PartyRepository hub;
    public final kotlin.jvm.functions.Function1 onJoin;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onNotice;

    public ToolbarSectionList(List parties, PartyRepository hub, kotlin.jvm.functions.Function1 onJoin,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onNotice) {
        this.parties = parties;
        this.hub = hub;
        this.onJoin = onJoin;
        this.scope = scope;
        this.onNotice = onNotice;
    }

    @Override
    public final Object o(Object itemScope, Object index, Object composerObj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) composerObj;
        int changed = (Integer) changedObj;
        int row = (Integer) index;
        int dirty = (changed & 48) == 0 ? (composer.d(row) ? 32 : 16) | changed : changed;
        if (composer.S(dirty & 1, (dirty & 145) != 144)) {
            Party party = (Party) this.parties.get(row);
            WatchPartyViews.PartyCard(this.hub, y9.c_2.of(this.onJoin), (ja.b0_2) this.scope, y9.c_2.of(this.onNotice), party,
                    h1.m_2.a, composer, 48);
        } else {
            composer.V();
        }
        return k9.m_2.a;
    }
}
