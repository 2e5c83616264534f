/*
 * Runs the branch that an integer kind selects, using up to four captured objects whose types
 * depend on that kind. The branches set v0 state holders, toggle entries in watch-history views,
 * start coroutine work through ja.e0_2.t, write a preference, or restart a q.a0_2 animation, and
 * each returns k9.m_2.a. Several branches clear a state holder before acting. The watched and
 * favourite branches report the outcome with fixed text, through AccountScreenKt.showMessage or a
 * y9.c_2 callback.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

import app.shell.AccountScreenKt;
import app.player.AccountScreens;
import app.player.ErrorReportingCall;
import app.player.MovieSelected;
import app.player.NamedSource;
import app.player.SeriesState;
import app.vpn.TunnelRegistry;
import app.vpn.TunnelState;
import app.vpn.TunnelFlag;
import app.vpn.VpnManager;
import app.sync.PartyRepository;
import app.sync.Party;
import app.sync.ProfileRepository;
import app.data.FfmpegSupport;
import app.data.StatusView;
import app.data.StyledView;
import app.data.WatchEntry;
import app.data.WatchHistory;
import app.data.WatchHistoryStore;
import app.model.Movie;
import app.model.Series;

import chat.MessageRepository;

import v0.w0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Beyond the captures, nothing is kept between calls, so calling c twice repeats the action,
 * except in case 1, whose shared array flag is read and cleared.
 */
public final class CoroutineAction implements y9.a_2 {
    /**
     * Values 0 to 11 have their own case; any other value runs the animation branch in default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CoroutineAction(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameters two and three are declared as third then second and assigned by name, so this
     * constructor stores its second argument in third and its third in second, swapped against the
     * other constructor; the boolean is ignored.
     */
    public CoroutineAction(final Object first, final Object third, final Object second, final Object fourth, final int kind, final boolean b) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                final VpnManager vpnManager = (VpnManager) this.first;
                final ConcurrentHashMap tunnelFlags = TunnelRegistry.tunnelFlags;
                final Iterable watchedNames = (Iterable) TunnelRegistry.watchedNames;
                // An empty collection of watched names returns at once; an iterable that is not a
                // Collection is always scanned, since its size is not known up front.
                if (!(watchedNames instanceof Collection) || !((Collection) watchedNames).isEmpty()) {
                    final Iterator iterator = watchedNames.iterator();
                    TunnelFlag tunnelFlag;
                    // look for the first watched tunnel that is switched off
                    do {
                        if (!iterator.hasNext()) {
                            return k9.m_2.a;
                        }
                        final String name = (String) iterator.next();
                        tunnelFlag = (TunnelFlag) tunnelFlags.get(name);
                    } while (tunnelFlag == null || tunnelFlag.enabled);
                    // Calls made while the status is ON or CONNECTING launch nothing; otherwise
                    // second is the scope, and third and fourth are the strings handed to
                    // RequestCoroutine kind 0.
                    if (vpnManager.getStatus() != TunnelState.ON && vpnManager.getStatus() != TunnelState.CONNECTING) {
                        ja.e0_2.t((ja.b0_2) second, null, new RequestCoroutine(vpnManager, (String) third, (String) this.fourth, null, 0), 3);
                    }
                }
                return k9.m_2.a;
            }
            case 1: {
                // array[0] works as a one-shot skip: a true value is cleared and nothing else
                // runs. Otherwise second and then third run when fourth's value is false and
                // second is non-null; in every other case only third runs.
                final boolean[] array = (boolean[]) this.first;
                if (array[0]) {
                    array[0] = false;
                } else if (!(boolean)((w0_2) this.fourth).getValue() && (y9.a_2) second != null) {
                    ((y9.a_2) second).c();
                    ((y9.a_2) third).c();
                } else {
                    ((y9.a_2) third).c();
                }
                return k9.m_2.a;
            }
            case 2: {
                ((w0_2) third).setValue(null);
                // third is cleared before the type check, so it ends up null even when an unknown
                // source makes the branch throw ja.t_2.
                final NamedSource first = (NamedSource) this.first;
                if (first instanceof MovieSelected) {
                    // toggleEntry's result picks the message: true gives the added text, false the
                    // removed one.
                    AccountScreenKt.showMessage((w0_2) this.fourth, ((StatusView) second).toggleEntry(WatchHistory.fromMovie(((MovieSelected) first).movie)) ? "\u2605 Added to favourites" : "Removed from favourites");
                    return k9.m_2.a;
                } else if (first instanceof SeriesState) {
                    AccountScreenKt.showMessage((w0_2) this.fourth, ((StatusView) second).toggleEntry(WatchHistory.fromSeries(((SeriesState) first).series)) ? "\u2605 Added to favourites" : "Removed from favourites");
                    return k9.m_2.a;
                } else {
                    throw new ja.t_2(0);
                }
            }
            case 3: {
                ((w0_2) third).setValue(null);
                final NamedSource source = (NamedSource) this.first;
                if (source instanceof MovieSelected) {
                    ((WatchHistoryStore) second).remove("movie:" + ((MovieSelected) source).movie.getStreamKey());
                } else {
                    if (!(source instanceof SeriesState)) {
                        throw new ja.t_2(0);
                    }
                    // Episode rows match when kind equals "ep" and seriesId is non-null and equal
                    // to the series id; entries without a seriesId stay.
                    final WatchHistoryStore watchHistoryStore = (WatchHistoryStore) second;
                    final Iterable<WatchEntry> entries = watchHistoryStore.getEntries();
                    final Collection<WatchEntry> c = new ArrayList<WatchEntry>();
                    for (final WatchEntry entry : entries) {
                        if (z9.j_2.a(entry.kind, "ep")) {
                            final Integer seriesId = entry.seriesId;
                            if (seriesId != null && seriesId == ((SeriesState) source).series.id) {
                                c.add(entry);
                            }
                        }
                    }
                    // Removal runs over the copied list after the scan, so the store is not
                    // changed while getEntries is being iterated. A series with no saved episodes
                    // removes nothing but still shows the message.
                    final Iterator iterator = c.iterator();
                    while (iterator.hasNext()) {
                        watchHistoryStore.remove(((WatchEntry) iterator.next()).key);
                    }
                }
                AccountScreenKt.showMessage((w0_2) this.fourth, "Removed from continue watching");
                return k9.m_2.a;
            }
            case 4: {
                // When first holds true, Defaults.clearBothFlags gets second and first; otherwise
                // fourth becomes whether third is non-null, and first is set true.
                if ((boolean)((w0_2) this.first).getValue()) {
                    app.shell.Defaults.INSTANCE.clearBothFlags((w0_2) second, (w0_2) this.first);
                } else {
                    ((w0_2) this.fourth).setValue(third != null);
                    ((w0_2) this.first).setValue(Boolean.TRUE);
                }
                return k9.m_2.a;
            }
            case 5: {
                ((w0_2) this.first).setValue(Boolean.FALSE);
                // first is set false before the draft in fourth is read, so it is cleared even
                // when nothing is sent; the result of ha.j_2.V0 is what gets checked and sent.
                final String text = ha.j_2.V0((String) ((w0_2) this.fourth).getValue()).toString();
                // Sending needs non-empty text and a false sendingState; the launched
                // RequestCoroutine kind 11 also gets fourth, the draft holder.
                if (text.length() != 0 && !(boolean)((MessageRepository) third).sendingState.getValue()) {
                    ja.e0_2.t((ja.b0_2) second, null, new RequestCoroutine((MessageRepository) third, text, (w0_2) this.fourth, null, 11), 3);
                }
                return k9.m_2.a;
            }
            case 6: {
                ((StyledView) this.first).getClass();
                // A true toggle also removes the movie's "movie:" key from the watch store; the
                // callback in fourth gets one of two fixed texts either way.
                if (((StyledView) this.first).toggleEntry(WatchHistory.fromMovie((Movie) second))) {
                    ((WatchHistoryStore) third).remove("movie:" + ((Movie) second).getStreamKey());
                    ((y9.c_2) this.fourth).a("\u2713 Marked as watched");
                } else {
                    ((y9.c_2) this.fourth).a("Removed from previously watched");
                }
                return k9.m_2.a;
            }
            case 7: {
                // WatchPartyTask kind 6 runs wrapped in ErrorReportingCall with fourth as its
                // callback, launched on the scope in second.
                ja.e0_2.t((ja.b0_2) second, null, new ErrorReportingCall(new WatchPartyTask((PartyRepository) this.first, (Party) third, null, 6), (y9.c_2) this.fourth, null, 0), 3);
                return k9.m_2.a;
            }
            case 8: {
                ((w0_2) second).setValue(((ProfileRepository) this.first).getAddProfileError());
                // getAddProfileError is read twice: the error is first copied into second, and
                // only a null error sets third true and clears fourth.
                if (((ProfileRepository) this.first).getAddProfileError() == null) {
                    ((w0_2) third).setValue(Boolean.TRUE);
                    ((w0_2) this.fourth).setValue(null);
                }
                return k9.m_2.a;
            }
            case 9: {
                // Focus is reset before the optional action in first runs; a null first just skips
                // it.
                AccountScreens.resetFocus((h2.l2_2) second, (w0_2) third, (m1.s_2) this.fourth);
                if ((y9.a_2) this.first != null) {
                    ((y9.a_2) this.first).c();
                }
                return k9.m_2.a;
            }
            case 10: {
                ((StyledView) this.first).getClass();
                // Same as case 6 but for a series: a true toggle removes every "ep" entry with
                // this series id instead of one movie key.
                if (((StyledView) this.first).toggleEntry(WatchHistory.fromSeries((Series) second))) {
                    final WatchHistoryStore watchHistoryStore = (WatchHistoryStore) third;
                    final Iterable<WatchEntry> entries = watchHistoryStore.getEntries();
                    final Collection<WatchEntry> c = new ArrayList<WatchEntry>();
                    for (final WatchEntry entry : entries) {
                        if (z9.j_2.a(entry.kind, "ep")) {
                            final Integer seriesId = entry.seriesId;
                            if (seriesId != null && seriesId == ((Series) second).id) {
                                c.add(entry);
                            }
                        }
                    }
                    final Iterator iterator = c.iterator();
                    while (iterator.hasNext()) {
                        watchHistoryStore.remove(((WatchEntry) iterator.next()).key);
                    }
                    ((y9.c_2) this.fourth).a("\u2713 Marked as watched");
                } else {
                    ((y9.c_2) this.fourth).a("Removed from previously watched");
                }
                return k9.m_2.a;
            }
            case 11: {
                final Context context = (Context) this.first;
                final String mode = (String) third;
                final List modes = FfmpegSupport.decoderPriorities;
                z9.j_2.e(context, "context");
                z9.j_2.e(mode, "mode");
                // Mode 0 is Context.MODE_PRIVATE for the "sound" preferences file.
                final SharedPreferences sharedPreferences = context.getSharedPreferences("sound", 0);
                String s;
                // Only "app" is stored as is; any other mode, such as "software", is saved as
                // "auto".
                if (mode.equals("app")) {
                    s = "app";
                } else {
                    s = "auto";
                }
                // apply writes asynchronously. second then receives the raw mode, not the
                // normalised string, so for "software" the state holds "software" while the file
                // holds "auto".
                sharedPreferences.edit().putString("decoder", s).apply();
                ((w0_2) second).setValue(mode);
                ((w0_2) this.fourth).setValue(null);
                return k9.m_2.a;
            }
            default: {
                final Float initial = (Float) this.first;
                final q.a0_2 animation = (q.a0_2) second;
                final Float target = (Float) third;
                final q.z_2 spec = (q.z_2) this.fourth;
                // The animation is restarted only when initial or target differs from the stored j
                // or k. Example: with 0 and 1 stored, a new target of 0.5 rebuilds m from spec and
                // sets the flags, while 0 and 1 again leave the animation untouched.
                if (!initial.equals(animation.j) || !target.equals(animation.k)) {
                    animation.j = initial;
                    animation.k = target;
                    animation.m = new q.q0_2(spec, q.d_2.j, initial, target, null);
                    animation.q_3.b.setValue(Boolean.TRUE);
                    animation.n = false;
                    animation.o = true;
                }
                return k9.m_2.a;
            }
        }
    }
}
