/*
 * Rewrites the team map of a SportsPrefs for a key made from the sport and team, then passes 101
 * to onUpdated. When add is true the key is removed from the map, and when add is false the key is
 * set to entry.id. Both branches store the resulting map through teams.setValue.
 */
package app.player;

import app.sports.ScoreEvent;
import app.sports.SportsPrefs;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TeamMembershipUpdate implements y9.a_2 {
    public final boolean add;
    public final SportsPrefs teamStore;
    public final String team;
    public final ScoreEvent entry;
    public final y9.c_2 onUpdated;

    public TeamMembershipUpdate(boolean add, SportsPrefs teamStore, String team, ScoreEvent entry, y9.c_2 onUpdated) {
        this.add = add;
        this.teamStore = teamStore;
        this.team = team;
        this.entry = entry;
        this.onUpdated = onUpdated;
    }

    @Override
    public final Object c() {
        if (add) {
            // getClass throws NullPointerException for a null teamStore before any map work is
            // done.
            teamStore.getClass();
            z9.j_2.e(team, "team");
            Map teams = teamStore.getTeams();
            String teamKey = teamStore.getSport() + "|" + team;
            Map remaining = l9.w_2.m0(teams);
            remaining.remove(teamKey);
            int size = remaining.size();
            // After the removal, a map with zero entries is replaced by l9.u_2.j and one with a
            // single entry goes through l9.w_2.n0. Larger maps are written back as they are.
            if (size != 0) {
                if (size == 1) {
                    remaining = l9.w_2.n0(remaining);
                }
            } else {
                remaining = l9.u_2.j;
            }
            teamStore.teams.setValue(remaining);
        } else {
            int teamKeyValue = entry.id;
            teamStore.getClass();
            z9.j_2.e(team, "team");
            Map teams = teamStore.getTeams();
            String teamKey = h4.u0_2.t(teamStore.getSport(), "|", team);
            Integer value = teamKeyValue;
            k9.f_2 pair = new k9.f_2(teamKey, value);
            Map updated;
            if (teams.isEmpty()) {
                updated = l9.w_2.g0(pair);
            } else {
                // LinkedHashMap keeps the existing order. put adds a new key at the end, and for a
                // key already present it replaces the value in place.
                AbstractMap copy = new LinkedHashMap<>(teams);
                copy.put(teamKey, value);
                updated = copy;
            }
            teamStore.teams.setValue(updated);
        }
        onUpdated.a(101);
        return k9.m_2.a;
    }
}
