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

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 2:
                this.prefs.setShowResults(true);
                break;
            case 3:
                this.prefs.setShowResults(false);
                break;
            default:
                boolean all = this.kind == 5;
                this.prefs.allLeagues.setValue(all);
                this.prefs.prefs.edit().putBoolean("all_leagues", all).apply();
                break;
        }
        return Unit.INSTANCE;
    }
}
