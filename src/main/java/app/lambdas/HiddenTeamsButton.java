package app.lambdas;

import androidx.compose.runtime.Composer;
import app.sports.SportsPrefs;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing button of the "Hidden teams" setting row: while any team is hidden, "Show all"
 * brings every hidden team of every sport back; with none hidden the row has no button.
 */
public final class HiddenTeamsButton implements y9.e_2<Composer, Integer, Unit> {
    public final int hiddenCount;
    public final SportsPrefs prefs;

    public HiddenTeamsButton(int hiddenCount, SportsPrefs prefs) {
        this.hiddenCount = hiddenCount;
        this.prefs = prefs;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        v0.r_2 c = (v0.r_2) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        if (this.hiddenCount > 0) {
            final SportsPrefs prefs = this.prefs;
            widgets.Widgets.actionButton("Show all", false, null, null, () -> {
                prefs.hidden.setValue(Collections.emptySet());
                prefs.prefs.edit().putStringSet("hidden", Collections.emptySet()).apply();
                return Unit.INSTANCE;
            }, c, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
