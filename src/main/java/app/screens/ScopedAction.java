/*
 * Runs a no-argument action chosen by kind: refreshing from a DataSource, selecting a movie or
 * series, toggling its watched entry, or changing a profile's rating or PIN setting, each ending
 * with k9.m_2.a. Some branches start work through ja.e0_2.t on a captured scope; others set v0
 * state holders or call a y9.f_2 with three objects. The state field is a guard in kind 1, a
 * two-step confirmation in kind 5, and a value cleared first in kinds 2 and 3.
 */
package app.screens;

import app.shell.AccountScreenKt;
import app.player.MovieSelected;
import app.player.NamedSource;
import app.player.PinSettingUpdater;
import app.player.ProfileUpdate;
import app.player.SeriesState;
import app.data.StyledView;
import app.data.WatchEntry;
import app.data.WatchHistory;
import app.data.WatchHistoryStore;
import app.source.DataQuery;
import app.source.DataSource;
import app.sync.Profile;
import app.sync.ProfileRepository;

import v0.w0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * The constructors map their parameters onto fields by different rules, so parameter names do not
 * tell which field gets which value; check the constructor before adding a caller.
 */
public final class ScopedAction implements y9.a_2 {
    public final int kind;
    public final Object first;
    public final w0_2 state;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 1; the parameter named second becomes state, and the one named state becomes the
     * field second, which case 1 passes to TeamRefresher together with fourth.
     */
    public ScopedAction(final ja.b0_2 first, final w0_2 second, final DataSource third, final w0_2 state, final w0_2 fourth) {
        this.kind = 1;
        this.first = first;
        this.state = second;
        this.third = third;
        this.second = state;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 3: state is cleared before toggling, second receives the message, third is the
     * view and fourth the watch store.
     */
    public ScopedAction(final NamedSource first, final StyledView third, final WatchHistoryStore fourth, final w0_2 state, final w0_2 second) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.second = second;
    }

    /**
     * The only constructor that takes kind freely, and so the only way to build kinds 0 and 2; the
     * third argument goes to field third, the fourth to field fourth and the sixth to field
     * second.
     */
    public ScopedAction(final int kind, final Object first, final Object third, final Object second, final w0_2 state, final w0_2 fourth) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = fourth;
        this.third = third;
        this.fourth = second;
    }

    public ScopedAction(final ProfileRepository first, final Profile second, final String third, final y9.f_2 fourth, final w0_2 state) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    public ScopedAction(final y9.f_2 first, final Profile second, final y9.a_2 third, final w0_2 state, final ProfileRepository fourth) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // state turns true and second false before the job starts, and both holders are
                // handed to it with the source and query.
                this.state.setValue(Boolean.TRUE);
                ((w0_2) this.second).setValue(Boolean.FALSE);
                ja.e0_2.t((ja.b0_2) this.first, null, new androidx.lifecycle.c0_2((DataSource) this.third, (DataQuery) this.fourth, this.state, (w0_2) this.second, null, 3), 3);
                return k9.m_2.a;
            }
            case 1: {
                // state is set true just before TeamRefresher starts, so calls made while it stays
                // true launch nothing.
                if (!(Boolean)this.state.getValue()) {
                    this.state.setValue(Boolean.TRUE);
                    ja.e0_2.t((ja.b0_2) this.first, null, new TeamRefresher((DataSource) this.third, (w0_2) this.second, (w0_2) this.fourth, this.state, null, 0), 3);
                    return k9.m_2.a;
                }
                return k9.m_2.a;
            }
            case 2: {
                this.state.setValue(null);
                final NamedSource first = (NamedSource) this.first;
                if (first instanceof MovieSelected) {
                    // selectMovie gets second, third, fourth while selectSeries gets second,
                    // fourth, third; the order differs between the two calls, so keep each as it
                    // is when editing.
                    AccountScreenKt.selectMovie((w0_2) this.second, (w0_2) this.third, (w0_2) this.fourth, ((MovieSelected) first).movie, true);
                } else {
                    if (!(first instanceof SeriesState)) {
                        throw new ja.t_2(0);
                    }
                    AccountScreenKt.selectSeries((w0_2) this.second, (w0_2) this.fourth, (w0_2) this.third, ((SeriesState) first).series, true);
                }
                return k9.m_2.a;
            }
            case 3: {
                this.state.setValue(null);
                final NamedSource source = (NamedSource) this.first;
                ((StyledView) this.third).getClass();
                boolean b;
                if (source instanceof MovieSelected) {
                    b = ((StyledView) this.third).toggleEntry(WatchHistory.fromMovie(((MovieSelected) source).movie));
                } else {
                    if (!(source instanceof SeriesState)) {
                        throw new ja.t_2(0);
                    }
                    b = ((StyledView) this.third).toggleEntry(WatchHistory.fromSeries(((SeriesState) source).series));
                }
                // A true toggle also drops the item from the watch store, either its movie key or
                // every episode of the series, before the watched message; a false toggle only
                // shows the removed message.
                if (b) {
                    if (source instanceof MovieSelected) {
                        ((WatchHistoryStore) this.fourth).remove("movie:" + ((MovieSelected) source).movie.getStreamKey());
                    } else {
                        if (!(source instanceof SeriesState)) {
                            throw new ja.t_2(0);
                        }
                        final WatchHistoryStore watchHistoryStore = (WatchHistoryStore) this.fourth;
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
                        final Iterator iterator = c.iterator();
                        while (iterator.hasNext()) {
                            watchHistoryStore.remove(((WatchEntry) iterator.next()).key);
                        }
                    }
                    AccountScreenKt.showMessage((w0_2) this.second, "\u2713 Marked as watched");
                } else {
                    AccountScreenKt.showMessage((w0_2) this.second, "Removed from previously watched");
                }
                return k9.m_2.a;
            }
            case 4: {
                // An unpinned active profile only sets state true. When pinned, a rating equal to
                // maxRating does nothing, and any other rating goes to fourth with the owned
                // profile, a ProfileUpdate kind 1 and a0.j0_2(25).
                if (!((ProfileRepository) this.first).isActiveProfilePinned()) {
                    this.state.setValue(Boolean.TRUE);
                } else if (!z9.j_2.a(((Profile) this.second).maxRating, (String) this.third)) {
                    ((y9.f_2) this.fourth).g((Object) ((ProfileRepository) this.first).findOwnedProfile(), (Object) new ProfileUpdate(1, (ProfileRepository) this.first, (Profile) this.second, (String) this.third), (Object) new a0.j0_2(25));
                }
                return k9.m_2.a;
            }
            default: {
                // Kind 5 and any unmatched kind land here. A false state is only set true; the
                // next call, with state still true, passes the profile, a PinSettingUpdater kind 4
                // and third to first.
                if ((boolean)this.state.getValue()) {
                    ((y9.f_2) this.first).g((Object) ((Profile) this.second), (Object) new PinSettingUpdater((ProfileRepository) this.fourth, (Profile) this.second, null, 4), (Object) this.third);
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return k9.m_2.a;
            }
        }
    }
}
