/*
 * Holds the sports screen's inputs and, when j is invoked, renders HomeScreens.SportsSection with
 * them and the composer passed in.
 */
package app.player;

import app.sports.ScheduleRepository;
import app.sports.SportsPrefs;

public final class ScreenUpdate implements y9.e_2 {
    public final int variant;
    public final SportsPrefs prefs;
    public final ScheduleRepository sportsRepo;
    public final y9.c_2 onOpenLeague;
    public final int changed;

    public ScreenUpdate(SportsPrefs prefs, ScheduleRepository sportsRepo, y9.c_2 onOpenLeague, int changed, int variant) {
        this.variant = variant;
        this.prefs = prefs;
        this.sportsRepo = sportsRepo;
        this.onOpenLeague = onOpenLeague;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the same call, so variant does not change what is rendered.
        switch (variant) {
            case 0:
                {
                    // The stored changed value gets its lowest bit set before v0.b_2.E receives
                    // it; for example, changed 6 becomes 7.
                    int flags = v0.b_2.E(changed | 1);
                    HomeScreens.SportsSection(prefs, sportsRepo, onOpenLeague, composer, flags);
                    break;
                }
            default:
                {
                    int flags = v0.b_2.E(changed | 1);
                    HomeScreens.SportsSection(prefs, sportsRepo, onOpenLeague, composer, flags);
                    break;
                }
        }
        return k9.m_2.a;
    }
}
