/*
 * Applies one sports preference change when c is called, with kind choosing the change. Kinds 0 to
 * 3 go through SportsPrefs setters, kinds 4 and 5 set allLeagues and store it under "all_leagues",
 * and every other kind rebuilds the hidden set and stores it under "hidden".
 */
package app.player;

import app.sports.SportsPrefs;
import java.util.ArrayList;
import java.util.Set;

public final class LeagueFilterAction implements y9.a_2 {
    public final /* synthetic */ int kind;
    public final SportsPrefs prefs;

    public LeagueFilterAction(int i2, SportsPrefs sportsPrefs) {
        this.kind = i2;
        this.prefs = sportsPrefs;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.prefs.setEnabled(true);
                break;
            case 1:
                this.prefs.setEnabled(false);
                break;
            case 2:
                this.prefs.setShowResults(true);
                break;
            case 3:
                this.prefs.setShowResults(false);
                break;
            case 4: {
                SportsPrefs sportsPrefs = this.prefs;
                // The state value is updated before the edit is queued with apply(), which writes
                // to SharedPreferences without blocking the caller.
                sportsPrefs.allLeagues.setValue(Boolean.FALSE);
                sportsPrefs.prefs.edit().putBoolean("all_leagues", false).apply();
                break;
            }
            case 5: {
                SportsPrefs sportsPrefs = this.prefs;
                sportsPrefs.allLeagues.setValue(Boolean.TRUE);
                sportsPrefs.prefs.edit().putBoolean("all_leagues", true).apply();
                break;
            }
            default: {
                SportsPrefs sportsPrefs = this.prefs;
                Iterable hidden = (Iterable) sportsPrefs.getHidden();
                ArrayList arrayList = new ArrayList();
                // Keep only the hidden entries that belong to other sports
                for (Object obj : hidden) {
                    // The prefix is getSport() followed by "|", so for a sport named "golf" each
                    // entry is tested against "golf|"; entries for which ha.q_2.p0 returns false
                    // are kept.
                    if (!ha.q_2.p0((String) obj, sportsPrefs.getSport() + "|", false)) {
                        arrayList.add(obj);
                    }
                }
                Set set = l9.m_2.I0(arrayList);
                // hidden is set first. The store then receives whatever getHidden() returns
                // after that.
                sportsPrefs.hidden.setValue(set);
                sportsPrefs.prefs.edit().putStringSet("hidden", sportsPrefs.getHidden()).apply();
                break;
            }
        }
        return k9.m_2.a;
    }
}
