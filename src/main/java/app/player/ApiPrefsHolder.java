/*
 * Bundles a schedule repository and sports preferences handed in by the caller with a state object
 * that b_2.u creates from null at construction; all three fields are public and final.
 */
package app.player;

import app.sports.ScheduleRepository;
import app.sports.SportsPrefs;
import v0.b_2;
import v0.e1_2;
import z9.j_2;

public final class ApiPrefsHolder {

    public final ScheduleRepository api;

    public final SportsPrefs prefs;

    public final e1_2 state;

    public ApiPrefsHolder(ScheduleRepository scheduleRepository, SportsPrefs sportsPrefs) {
        j_2.e(scheduleRepository, "api");
        j_2.e(sportsPrefs, "prefs");
        this.api = scheduleRepository;
        this.prefs = sportsPrefs;
        this.state = b_2.u(null);
    }
}
