/*
 * Keeps the sports-results settings in the "sports_results" preferences file and mirrors each one
 * in an observable state holder that the getters read. Each setter updates the state first and
 * then saves with apply, which writes in the background. Teams are keyed as sport name, a bar,
 * then team name, such as "Football|Lions", so the hidden set and the teams map can hold several
 * sports at once while the counters filter by the current sport. The teams map starts empty and is
 * neither read from nor written to the file here.
 */
package app.sports;

import android.content.Context;
import android.content.SharedPreferences;

import logging.AppLog;

import text.StringParsing;

import arrays.ArrayUtils;

import compose.ComposeUtils;
import compose.LoadingState;

import collections.Collections2;
import collections.CollectionUtils;
import collections.EmptyMap;
import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SportsPrefs {
    /**
     * The first entry, "Football", is the default sport. TEAM_SPORTS is a subset holding six of
     * these nine names.
     */
    public static final List SPORTS = ArrayUtils.listOf(new String[]{"Football", "Basketball", "Ice Hockey", "American Football", "Baseball", "Rugby", "Cricket", "Handball", "Volleyball"});
    public static final Set TEAM_SPORTS = CollectionUtils.setOf(new String[]{"Football", "Ice Hockey", "American Football", "Baseball", "Rugby", "Cricket"});
    public final SharedPreferences prefs;
    public final LoadingState enabled;
    public final LoadingState sport;
    public final LoadingState allLeagues;
    public final LoadingState showResults;
    public final LoadingState hidden;
    public final LoadingState teams;

    public SportsPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("sports_results", 0);
        this.enabled = ComposeUtils.mutableStateOf(this.prefs.getBoolean("enabled", false));
        // The default is passed to getString and used again if it still returns null, so sport
        // never starts null.
        String string = this.prefs.getString("sport", (String) Collections2.first(SPORTS));
        this.sport = ComposeUtils.mutableStateOf(string == null ? (String) Collections2.first(SPORTS) : string);
        this.allLeagues = ComposeUtils.mutableStateOf(this.prefs.getBoolean("all_leagues", false));
        this.showResults = ComposeUtils.mutableStateOf(this.prefs.getBoolean("show_results", true));
        // A missing hidden key yields the empty set.
        Set<String> stringSet = this.prefs.getStringSet("hidden", EmptySet.INSTANCE);
        this.hidden = ComposeUtils.mutableStateOf(stringSet != null ? Collections2.toSet(stringSet) : EmptySet.INSTANCE);
        this.teams = ComposeUtils.mutableStateOf(EmptyMap.INSTANCE);
    }

    /**
     * An event is hidden when either its home or away team is hidden under the given sport's key.
     */
    public final boolean isEventHidden(ScoreEvent scoreEvent, String str) {
        Intrinsics.checkNotNullParameter(scoreEvent, "e");
        Intrinsics.checkNotNullParameter(str, "sportName");
        return isHidden(scoreEvent.home, str) || isHidden(scoreEvent.away, str);
    }

    public final void setEnabled(boolean z) {
        this.enabled.setValue(z);
        this.prefs.edit().putBoolean("enabled", z).apply();
    }

    public final boolean isAllLeagues() {
        return (Boolean) this.allLeagues.getValue();
    }

    public final Set getHidden() {
        return (Set) this.hidden.getValue();
    }

    public final boolean isShowResults() {
        return (Boolean) this.showResults.getValue();
    }

    public final String getSport() {
        return (String) this.sport.getValue();
    }

    public final Map getTeams() {
        return (Map) this.teams.getValue();
    }

    /**
     * Counts keys in teams that begin with the current sport and a bar. With sport "Rugby", the
     * keys "Rugby|Lions" and "Football|Lions" give 1. An empty key set returns 0 without
     * iterating.
     */
    public final int countTeams() {
        Iterable iterable = (Iterable) getTeams().keySet();
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return 0;
        }
        Iterator it = iterable.iterator();
        int i = 0;
        while (it.hasNext()) {
            // Incrementing past Integer.MAX_VALUE turns the count negative, and that triggers
            // throwCountOverflow.
            if (StringParsing.startsWith((String) it.next(), getSport() + "|", false) && (i = i + 1) < 0) {
                ArrayUtils.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    /**
     * Adds the current sport's key when it is absent and removes it when present, so two calls
     * restore the set. The whole new set is then saved.
     */
    public final void toggleHidden(String str) {
        String key = AppLog.concat(getSport(), "|", str);
        LinkedHashSet updated = getHidden().contains(key) ? CollectionUtils.minus(getHidden(), key) : CollectionUtils.plus(getHidden(), key);
        this.hidden.setValue(updated);
        // getHidden is read after setValue, so the saved set is the updated one.
        this.prefs.edit().putStringSet("hidden", getHidden()).apply();
    }

    public final void setShowResults(boolean z) {
        this.showResults.setValue(z);
        this.prefs.edit().putBoolean("show_results", z).apply();
    }

    /**
     * Builds the key sportName|str and returns true when that key is in the hidden set or is a key
     * of the teams map.
     */
    public final boolean isHidden(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "sportName");
        String str3 = str2 + "|" + str;
        return getHidden().contains(str3) || getTeams().containsKey(str3);
    }

    /**
     * Works the same way as countTeams but over the hidden set. With sport "Football" and hidden
     * {"Football|Lions", "Rugby|Bears"}, it returns 1.
     */
    public final int countHiddenTeams() {
        Iterable iterable = (Iterable) getHidden();
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return 0;
        }
        Iterator it = iterable.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (StringParsing.startsWith((String) it.next(), getSport() + "|", false) && (i = i + 1) < 0) {
                ArrayUtils.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    /**
     * Checks the teams map for str under the currently selected sport. The sport is read before
     * the null checks run.
     */
    public static boolean containsTeam(SportsPrefs sportsPrefs, String str) {
        String sport = sportsPrefs.getSport();
        sportsPrefs.getClass();
        Intrinsics.checkNotNullParameter(str, "team");
        Intrinsics.checkNotNullParameter(sport, "sportName");
        return sportsPrefs.getTeams().containsKey(sport + "|" + str);
    }
}
