package app.player;

import app.sports.SportsPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of one league filter chip. Kind 2 shows finished results, kind 3 keeps to live and
 * coming matches, kind 4 picks the top leagues only and kind 5 all leagues.
 */
public final class ComposableAction implements y9.a_2<Unit> {
    public final int kind;
    public final SportsPrefs prefs;

    public ComposableAction(int kind, SportsPrefs prefs) {
        this.kind = kind;
        this.prefs = prefs;
    }

    /** The chip's click is LeagueFilterAction's of the same kind. */
    @Override
    public Unit invoke() {
        new LeagueFilterAction(this.kind, this.prefs).c();
        return Unit.INSTANCE;
    }
}
