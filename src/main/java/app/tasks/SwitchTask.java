/*
 * Groups many small deferred actions in one class: the id given at construction picks a branch in
 * c(), and that branch casts the stored receiver and argument to its own types. Most branches
 * write a value into a state holder, update preferences or pass a value to a callback, then return
 * k9.m_2.a. Some branches return a computed value instead, such as a day label, a capped list of
 * taste references, or a collection found by searching a slot table. Each instance must pair an id
 * with receiver and argument of the types that branch expects.
 */
package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import chat.Analytics;
import chat.TasteRef;
import chat.TasteSender;

import app.tasks.b0_2;
import app.tasks.j_2;
import app.tasks.k_2;

import c0.a1_2;
import c0.c1_2;

import catalog.Catalog;

import data.CatalogHolder;
import app.data.Favourite;
import app.data.WatchEntry;
import app.data.WatchHistory;
import app.data.WatchHistoryStore;

import app.lambdas.Counter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import app.model.Channel;
import app.model.Programme;
import app.model.Quality;

import player.MediaPlayer;
import app.player.PickOption;
import app.player.PlayerHolder;
import app.player.PlayerScreenKt;

import r2.l0_2;

import app.shell.AccountTab;

import app.sports.MyTeamStore;
import app.sync.Party;
import app.sports.SportsPrefs;
import app.sports.TeamInfo;

import app.swipe.SwipeItem;

import app.sync.Person;
import app.sync.Party;

import app.ui2.UpdateCheck;
import app.ui2.UpdatePrompt;

import v0.b1_2;
import v0.t1_2;
import v0.w0_2;
import v0.w1_2;
import v0.x1_2;
import v0.z1_2;

public final class SwitchTask implements y9.a_2 {
    public final int id;
    public final Object receiver;
    public final Object argument;

    public SwitchTask(int i, Object receiver, Object argument) {
        this.id = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        int i = this.id;
        Object argument = this.argument;
        Object receiver = this.receiver;
        kotlin.Unit unit = k9.m_2.a;
        // If the id and the stored objects don't match, the cast in that branch throws
        // ClassCastException. Any id outside 0 to 28 falls to the default branch.
        switch (i) {
            case 0: {
                v0.d0_2 layoutState = (v0.d0_2) receiver;
                b0_2 owner = (b0_2) argument;
                j_2 value = (j_2) layoutState.getValue();
                // The current value of layoutState is read once and used twice, both in k_2 and in
                // the c1_2 it is paired with.
                return new k_2(owner, value, new c1_2((ea.d_2) owner.d.f.getValue(), value));
            }
            case 1:
                return new a1_2((e1.g) receiver, l9.u_2.j, (e1.b_2) argument);
            case 2: {
                // The one-element array is shared state, so the flag survives between calls. If it
                // starts true, the first call only clears it and later calls run the action.
                // Example: true, then call 1 does nothing and call 2 runs action.
                boolean[] skipFirst = (boolean[]) receiver;
                y9.a_2 action = (y9.a_2) argument;
                if (skipFirst[0]) {
                    skipFirst[0] = false;
                } else {
                    action.c();
                }
                return unit;
            }
            case 3: {
                // Cases 3, 7, 10 and 20 each write the receiver into the w0_2 passed as the
                // argument.
                k9.f_2 pair = (k9.f_2) receiver;
                ((w0_2) argument).setValue(pair);
                return unit;
            }
            case 4: {
                CatalogHolder holder = (CatalogHolder) receiver;
                holder.catalog = (Catalog) argument;
                // The catalog is assigned before the holder is published to the static field, so a
                // reader of b_2.a sees the new catalog.
                android.support.v4.media.session.b_2.a = holder;
                return unit;
            }
            case 5:
                ((y9.c_2) receiver).a((AccountTab) argument);
                return unit;
            case 6: {
                MyTeamStore store = (MyTeamStore) receiver;
                TeamInfo t = (TeamInfo) argument;
                int teamId = t.id;
                // The three state values are updated first. Then id, name and badge are written
                // together in one preferences edit under the keys "id", "name" and "badge".
                store.teamId.setValue(Integer.valueOf(teamId));
                String name = t.name;
                store.teamName.setValue(name);
                String badge = t.badge;
                store.teamBadge.setValue(badge);
                store.prefs.edit().putInt("id", teamId).putString("name", name).putString("badge", badge).apply();
                // The team id goes into the event as a string, for example 42 becomes "42".
                Analytics.INSTANCE.trackEvent("my_team_set", new k9.f_2("team", String.valueOf(teamId)));
                return unit;
            }
            case 7: {
                Party party = (Party) receiver;
                ((w0_2) argument).setValue(party);
                return unit;
            }
            case 8:
                ((y9.c_2) receiver).a((Party) argument);
                return unit;
            case 9: {
                b1_2 index = (b1_2) receiver;
                b1_2 savedIndex = (b1_2) argument;
                PlayerScreenKt.writeIndex(0, index);
                // Example: if savedIndex holds 3, it is set to 4, while index is reset to 0.
                PlayerScreenKt.writeSavedIndex(savedIndex.j() + 1, savedIndex);
                return unit;
            }
            case 10: {
                String error = (String) receiver;
                ((w0_2) argument).setValue(error);
                return unit;
            }
            case 11:
                ((y9.c_2) receiver).a((Quality) argument);
                return unit;
            case 12: {
                PlayerHolder player = (PlayerHolder) receiver;
                y9.c_2 onHidePlayer = (y9.c_2) argument;
                Channel channel = player.currentItem();
                // When the player has no current item, onHidePlayer is not called at all.
                if (channel != null) {
                    onHidePlayer.a(channel);
                }
                return unit;
            }
            case 13: {
                List list = (List) receiver;
                Counter counter = (Counter) argument;
                if (list != null) {
                    // The day label falls back to "Today" in three cases: the list is null, the
                    // lookup at the selected index yields null, or the programme's day is null or
                    // is rejected by ha.j_2.G0.
                    Programme programme = (Programme) l9.m_2.p0(counter.dayState.selectedIndex.j(), list);
                    if (programme != null) {
                        String day = programme.day;
                        if (day != null && !ha.j_2.G0(day)) {
                            return day;
                        }
                    }
                }
                return "Today";
            }
            case 14:
                ((y9.c_2) receiver).a((Channel) argument);
                return unit;
            case 15: {
                UpdatePrompt updatePrompt = (UpdatePrompt) receiver;
                UpdateCheck uc = (UpdateCheck) argument;
                // With a prompt that is already installing, nothing happens. Without a prompt, the
                // update check runs instead, and uc is read only in that case.
                if (updatePrompt != null) {
                    if (!updatePrompt.installing) {
                        updatePrompt.onInstall.invoke();
                    }
                } else {
                    uc.onCheck.invoke();
                }
                return unit;
            }
            case 16: {
                SportsPrefs sportsPrefs = (SportsPrefs) receiver;
                String name = (String) argument;
                sportsPrefs.sport.setValue(name);
                // The sport state changes first, then the name is saved under the key "sport".
                sportsPrefs.prefs.edit().putString("sport", name).apply();
                return unit;
            }
            case 17: {
                // Collects taste references from favourites and watch history, at most 500.
                WatchHistory history = (WatchHistory) receiver;
                WatchHistoryStore store = (WatchHistoryStore) argument;
                byte[] bytes = TasteSender.bytes;
                List remote = history.getEntries();
                // A null store or null entries both fall back to l9.t_2.j, so the loops below
                // never see null.
                List local = store != null ? store.getEntries() : null;
                if (local == null) {
                    local = l9.t_2.j;
                }
                // The LinkedHashSet keeps insertion order and drops refs equal to ones already
                // added. Favourites come first, then movies, then shows, so the 500 cap keeps the
                // earliest.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                Iterator favourites = remote.iterator();
                while (favourites.hasNext()) {
                    Favourite favourite = (Favourite) favourites.next();
                    Integer tmdbId = favourite.tmdbId;
                    if (tmdbId != null) {
                        int idInt = tmdbId.intValue();
                        if (idInt > 0) {
                            // The kind is compared with "series" through z9.j_2.a: a match gives
                            // "tv" and any other kind gives "movie". Favourites with a null id or
                            // an id of 0 or less are skipped.
                            linkedHashSet.add(new TasteRef(z9.j_2.a(favourite.kind, "series") ? "tv" : "movie", idInt));
                        }
                    }
                }
                // Movies count once at least half watched.
                for (Object next : local) {
                    WatchEntry entry = (WatchEntry) next;
                    if (z9.j_2.a(entry.kind, "movie") && entry.getProgress() >= 0.5f) {
                        Integer tmdbId = entry.tmdbId;
                        if (tmdbId != null && tmdbId.intValue() > 0) {
                            linkedHashSet.add(new TasteRef("movie", tmdbId.intValue()));
                        }
                    }
                }
                ArrayList episodes = new ArrayList();
                for (Object next : local) {
                    if (z9.j_2.a(((WatchEntry) next).kind, "ep")) {
                        episodes.add(next);
                    }
                }
                // Episodes are grouped by id in first-seen order, and a null id forms its own
                // group, which the check below ignores. Example: three entries for id 42 and one
                // for id 7 add only ("tv", 42).
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object episode : episodes) {
                    Integer tmdbId = ((WatchEntry) episode).tmdbId;
                    Object group = linkedHashMap.get(tmdbId);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(tmdbId, group);
                    }
                    ((List) group).add(episode);
                }
                // A show counts once two or more of its episodes were watched.
                for (Object next : linkedHashMap.entrySet()) {
                    Map.Entry entry = (Map.Entry) next;
                    Integer tmdbId = (Integer) entry.getKey();
                    List watched = (List) entry.getValue();
                    if (tmdbId != null && tmdbId.intValue() > 0 && watched.size() >= 2) {
                        linkedHashSet.add(new TasteRef("tv", tmdbId));
                    }
                }
                return l9.m_2.B0(linkedHashSet, 500);
            }
            case 18:
                ((y9.c_2) receiver).a((SwipeItem) argument);
                return unit;
            case 19: {
                MediaPlayer mediaPlayer = (MediaPlayer) receiver;
                y9.a_2 onEnded = (y9.a_2) argument;
                // The player is stopped before onEnded runs, so the callback sees it as not
                // playing.
                mediaPlayer.setPlaying(false);
                onEnded.c();
                return unit;
            }
            case 20: {
                PickOption playbackState = (PickOption) receiver;
                ((w0_2) argument).setValue(playbackState);
                return unit;
            }
            case 21: {
                // Clears the selection when everyone is selected, otherwise selects everyone.
                List people = (List) receiver;
                w0_2 topicIds = (w0_2) argument;
                Set selection;
                // Only the sizes are compared. A selection holding as many ids as there are people
                // counts as everyone, whatever ids it holds.
                if (((Set) topicIds.getValue()).size() == people.size()) {
                    selection = l9.v.j;
                } else {
                    ArrayList ids = new ArrayList(l9.n_2.d0(people));
                    Iterator iterator = people.iterator();
                    while (iterator.hasNext()) {
                        ids.add(((Person) iterator.next()).id);
                    }
                    selection = l9.m_2.I0(ids);
                }
                topicIds.setValue(selection);
                return unit;
            }
            case 22: {
                w2.u_2 value = (w2.u_2) receiver;
                w0_2 state = (w0_2) argument;
                // The state is written only when b differs under l0_2.b or c differs under
                // z9.j_2.a. An equal value leaves the state untouched.
                if (!l0_2.b(value.b, ((w2.u_2) state.getValue()).b) || !z9.j_2.a(value.c, ((w2.u_2) state.getValue()).c)) {
                    state.setValue(value);
                }
                return unit;
            }
            case 23: {
                g1.b_2 observation = (g1.b_2) receiver;
                Object scope = argument;
                v0.r_2 composer = observation.j;
                x1_2 table = composer.c;
                // The empty l9.t_2.j is returned when composer.C is false or the scope is never
                // found.
                Collection result = l9.t_2.j;
                if (composer.C) {
                    g1.g location = null;
                    w1_2 reader = table.d();
                    try {
                        // Find the group or slot holding the scope, or a marker that points to it.
                        search:
                        for (int group = 0; group < table.k; group++) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // A group matches when its node is the scope itself, or is a t1_2
                                // whose field a is the scope. Such a match records no slot.
                                if (node == scope || (node instanceof t1_2 ? ((t1_2) node).a : null) == scope) {
                                    location = new g1.g(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int start = z1_2.c(groups, group);
                            int next = group + 1;
                            // Each group takes five ints in groups, and the slot range ends where
                            // the next group's slots start, or at reader.e for the last group.
                            // Example: for group 2, the end is groups[19] and the count is
                            // groups[19] minus start.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == scope || (value instanceof t1_2 ? ((t1_2) value).a : null) == scope) {
                                    location = new g1.g(group, slot);
                                    // The labelled break leaves both loops at the first slot
                                    // match, so the earliest matching group wins.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closing the reader in finally keeps it from staying open if the search
                        // throws. A separate reader is opened for the next step.
                        reader.c();
                    }
                    if (location != null) {
                        int found = location.a;
                        Integer foundSlot = location.b;
                        // composer.C is checked again before the second reader is opened. When it
                        // is false, result stays the empty collection before composer.I() is
                        // joined through y0.
                        if (composer.C) {
                            w1_2 ancestorReader = table.d();
                            try {
                                result = android.support.v4.media.session.b_2.L(ancestorReader, found, foundSlot);
                            } finally {
                                ancestorReader.c();
                            }
                        }
                        result = l9.m_2.y0(result, composer.I());
                    }
                }
                return result;
            }
            case 24: {
                ha.h_2 regex = (ha.h_2) receiver;
                String input = (String) argument;
                // The matcher runs over the whole input, and y1.c_2.q is called from index 0.
                Matcher matcher = regex.j.matcher(input);
                return y1.c_2.q(matcher, 0, input);
            }
            case 25:
                ((z9.t_2) receiver).j = ((y9.a_2) argument).c();
                return unit;
            case 26: {
                m0.e_2 density = (m0.e_2) receiver;
                y9.a_2 getValue = (y9.a_2) argument;
                // The value from getValue goes through density.o and is packed by a.a_2.Z into a
                // long, which d3.j_2 wraps.
                long packed = a.a_2.Z(density.o((e2.w_2) getValue.c()));
                return new d3.j_2(packed);
            }
            case 27: {
                i0.d_2 state = (i0.d_2) receiver;
                m0.b_2 layoutNodeWrapper = (m0.b_2) argument;
                state.d.a(layoutNodeWrapper);
                return unit;
            }
            case 28: {
                Context context = (Context) receiver;
                TextClassification classification = (TextClassification) argument;
                String text = classification.getText();
                // The request code is the text's hashCode, or 0 when there is no text. The flags
                // are PendingIntent.FLAG_IMMUTABLE together with FLAG_UPDATE_CURRENT.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 67108864 | 134217728);
                // From API level 34 the intent is sent with an options bundle built from
                // ActivityOptions.makeBasic(), and a cancelled intent is only logged. On older
                // levels the CanceledException propagates unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(h2.a1_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e2) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e2);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e2) {
                        // sneakyThrow throws by itself. The outer throw only lets the compiler
                        // treat this path as ending.
                        throw sneakyThrow(e2);
                    }
                }
                return unit;
            }
            default:
                ((la.g) receiver).m((Float) argument);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unchanged
        // and the method never returns normally.
        throw (T) thrown;
    }
}
