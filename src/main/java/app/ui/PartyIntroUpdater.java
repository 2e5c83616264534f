package app.ui;

import app.player.PartyChatComposables;

/** Recomposes the party's lobby card with the arguments of its last composition (kind 1, the only one). */
public final class PartyIntroUpdater implements y9.e_2 {
    public final app.sync.PartySync partySync;
    public final long remaining;
    public final h1.p_2 modifier;
    public final int changed;
    public final int kind;

    public PartyIntroUpdater(app.sync.PartySync partySync, long remaining, h1.p_2 modifier, int changed, int kind) {
        this.partySync = partySync;
        this.remaining = remaining;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Bit 0 forces the restart to recompose, whatever the caller's bits said.
        PartyChatComposables.PartyIntro(this.partySync, this.remaining, this.modifier, (v0.r_2) composer, v0.b_2.E(this.changed | 1));
        return k9.m_2.a;
    }
}
