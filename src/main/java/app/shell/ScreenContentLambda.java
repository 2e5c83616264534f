/*
 * Serves as one callback type for twelve numbered cases plus a default: the constructor stores the
 * captured object and case id, and g switches on the id, casting captured and its three arguments
 * to the types that branch needs. Cases 1 to 8 take a scope, a composer and a change mask and emit
 * screen content; case 10 takes a theme and a composer. Case 0 records playback progress, case 9
 * measures a layout, case 11 moves an editor selection, and the default forwards one value from
 * its second argument. Only cases 9 and 11 return something other than k9.m_2.a; mismatched types
 * throw ClassCastException.
 */
package app.shell;

import chat.Analytics;
import chat.TasteMatch;
import chat.TelemetryClient;
import app.ui2.UpdatePrompt;
import app.ui2.CardComponentsKt;
import app.data.AppMessage;
import app.data.WatchEntry;
import app.data.WatchHistoryStore;
import lambdas.ThemedContentLambda;
import app.filter.ChannelFilter;
import app.player.AccountScreens;
import app.player.RandomPickerKt;
import rows.InfoRow;
import sports.SportsEvent;
import sports.SportsSummary;
import app.theme.AppTheme;
import app.theme.ThemeColors;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Three-argument lambdas shared by several screens; the case id picks the body.
 */
public final class ScreenContentLambda implements y9.f_2 {
    /**
     * Picks the branch of g; any value outside 0 to 11 runs the default branch.
     */
    public final int caseId;
    /**
     * Its required type depends on caseId, e.g. WatchHistoryStore for case 0, a y9.e_2 for case 6
     * and a List of String for case 7.
     */
    public final Object captured;

    public ScreenContentLambda(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // Locals shared across branches: matchLabel is set only in case 8, found only in cases 0
        // and 4, handled only in case 11; their null or false starting values are the not-found
        // and rejected results.
        String matchLabel = null;
        Object found = null;
        boolean handled = false;
        switch (this.caseId) {
            case 0: {
                // Mirrors the playback position to telemetry and stores progress for non-live entries.
                WatchHistoryStore store = (WatchHistoryStore) captured;
                // second and third arrive as boxed Long; a null in either throws
                // NullPointerException on unboxing, before any telemetry is written.
                String key = (String) first;
                long position = (Long) second;
                long duration = (Long) third;
                // When Analytics.instance is null the telemetry update is skipped, but progress
                // below is still stored.
                TelemetryClient telemetryClient = Analytics.instance;
                if (telemetryClient != null) {
                    // Both values are written inside one synchronized block on
                    // telemetryClient.lock, so code that also locks it sees them change together;
                    // negatives become 0, e.g. position -250 is stored as 0 while duration 5000
                    // stays 5000.
                    synchronized (telemetryClient.lock) {
                        telemetryClient.positionMs = position < 0L ? 0L : position;
                        telemetryClient.durationMs = duration < 0L ? 0L : duration;
                    }
                }
                // A null key skips the history lookup, so only telemetry is updated.
                if (key != null) {
                    // Linear scan of store.getEntries() for the first entry whose key satisfies
                    // z9.j_2.a against key; later entries with the same key are never touched, and
                    // with no match found stays null.
                    Iterator iterator = store.getEntries().iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (z9.j_2.a(((WatchEntry) next).key, key)) {
                            found = next;
                            break;
                        }
                    }
                    WatchEntry entry = (WatchEntry) found;
                    // Stores progress only if an entry was found, its kind fails z9.j_2.a against
                    // "live", duration is above 0 and position is at least 0; e.g. position 0 with
                    // duration 0 is skipped, position 0 with duration 1 is stored.
                    if (entry != null && (!z9.j_2.a(entry.kind, "live") && duration > 0L && position >= 0L)) {
                        // The copy carries the raw position and duration rather than the clamped
                        // telemetry values, plus System.currentTimeMillis() as its time; upsert
                        // receives the copy.
                        store.upsert(WatchEntry.copy(entry, position, duration, System.currentTimeMillis()));
                    }
                }
                return k9.m_2.a;
            }
            case 1: {
                AppMessage message = (AppMessage) captured;
                y.r_2 panelScope = (y.r_2) first;
                v0.r_2 composer = (v0.r_2) second;
                int changed = (Integer) third;
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, e.g.
                // changed 16 gives false and 17 gives true; the same test is used in cases 4 to 8,
                // and when composer.S returns false the else branch only calls composer.V().
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    h1.m_2 modifier = h1.m_2.a;
                    h1.p_2 panelModifier = ab.d_2.M(androidx.compose.foundation.layout.a_2.c, ab.d_2.F(composer), true);
                    y.q_2 columnPolicy = y.p_2.a(y.h_2.g(10), h1.c_2.v, composer, 6);
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves,
                    // e.g. 0x0000000100000002 gives 3; the same folding appears in cases 2, 3, 5
                    // and 8.
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    v0.j1_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(panelModifier, composer);
                    g2.e_2 nodeFactory = g2.f_2.b;
                    // The sequence from f0 through the four v0.b_2.B calls is repeated in cases 2,
                    // 3, 5 and 8 with only the policy and modifier changed, and each is followed
                    // after its children by composer.p(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    v0.b_2.B(columnPolicy, composer, g2.f_2.f);
                    v0.b_2.B(localMap, composer, g2.f_2.e);
                    g2.d_2 setKeyHash = g2.f_2.g;
                    // setKeyHash is applied only when composer.S is true or composer.P() fails
                    // z9.j_2.a against compositeKeyHash.
                    if (composer.S || !z9.j_2.a(composer.P(), compositeKeyHash)) {
                        h4.u0_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    v0.b_2.B(materialized, composer, g2.f_2.d);
                    // The four a7.q_2.b calls take, in order, the title, the formatted receive
                    // time, the body and a fixed hint, each with its own AppTheme.colors() entry
                    // and its own b_2.B number: 20, 12, 16 and 11.
                    a7.q_2.b(message.title, null, AppTheme.colors().primaryText,
                            android.support.v4.media.session.b_2.B(20), null, v2.l_2.o, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Reads message.timestamp as milliseconds since the epoch and formats it in
                    // the device default locale and time zone as full weekday name, day number,
                    // full month name, then 24-hour hours and minutes; a new SimpleDateFormat is
                    // built on every pass.
                    String received = new SimpleDateFormat("EEEE d MMMM, HH:mm", Locale.getDefault())
                            .format(new Date(message.timestamp));
                    a7.q_2.b(received, null, AppTheme.colors().mutedText,
                            android.support.v4.media.session.b_2.B(12), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                    a7.q_2.b(message.body, null, AppTheme.colors().secondaryText,
                            android.support.v4.media.session.b_2.B(16), null, null, null, 0L, null, null,
                            android.support.v4.media.session.b_2.B(24), 0, false, 0, 0, null, null, composer, 3072, 6,
                            130034);
                    long hintColor = AppTheme.colors().mutedText;
                    long hintSize = android.support.v4.media.session.b_2.B(11);
                    a7.q_2.b("Press Back to return",
                            androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor,
                            hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126,
                            0, 131056);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 2: {
                SportsEvent event = (SportsEvent) captured;
                y.s0_2 rowScope = (y.s0_2) first;
                v0.r_2 composer = (v0.r_2) second;
                int changed = (Integer) third;
                // When bits 1 and 2 of changed are both clear, sets bit 2 (value 4) if
                // composer.f(rowScope) is true, otherwise bit 1 (value 2); e.g. changed 0 becomes
                // 4 or 2, while changed 6 is left as it is.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // (changed & 0x13) != 18 is false only when bit 0 is clear and bits 1 and 4 are
                // set; e.g. 18 gives false, 20 gives true because its bit 1 is clear.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    String label = event.label;
                    String subtitle = event.subtitle;
                    // OptionalLabel is emitted before the column node is set up, not among the
                    // column's children.
                    AccountScreens.OptionalLabel(label, 36, composer, 48);
                    h1.p_2 weighted = rowScope.a(1.0F);
                    y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    v0.j1_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(weighted, composer);
                    g2.e_2 nodeFactory = g2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    v0.b_2.B(columnPolicy, composer, g2.f_2.f);
                    v0.b_2.B(localMap, composer, g2.f_2.e);
                    g2.d_2 setKeyHash = g2.f_2.g;
                    if (composer.S || !z9.j_2.a(composer.P(), compositeKeyHash)) {
                        h4.u0_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    v0.b_2.B(materialized, composer, g2.f_2.d);
                    a7.q_2.b(event.title, null, AppTheme.colors().primaryText,
                            android.support.v4.media.session.b_2.B(14), null, v2.l_2.o, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    // The subtitle is drawn only when ha.j_2.G0(subtitle) is false; each branch
                    // calls composer.b0 with its own constant, both are followed by the same
                    // composer.p(false), and p(true) after that follows the column's children.
                    if (!ha.j_2.G0(subtitle)) {
                        composer.b0(770743221);
                        a7.q_2.b(subtitle, null, AppTheme.colors().secondaryText,
                                android.support.v4.media.session.b_2.B(11), null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    } else {
                        composer.b0(762529306);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 3: {
                SportsSummary summary = (SportsSummary) captured;
                y.s0_2 rowScope = (y.s0_2) first;
                v0.r_2 composer = (v0.r_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    h1.p_2 weighted = rowScope.a(1.0F);
                    y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    v0.j1_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(weighted, composer);
                    g2.e_2 nodeFactory = g2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    v0.b_2.B(columnPolicy, composer, g2.f_2.f);
                    v0.b_2.B(localMap, composer, g2.f_2.e);
                    g2.d_2 setKeyHash = g2.f_2.g;
                    if (composer.S || !z9.j_2.a(composer.P(), compositeKeyHash)) {
                        h4.u0_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    v0.b_2.B(materialized, composer, g2.f_2.d);
                    // Uses the same node setup as case 2 but with no OptionalLabel, and the title
                    // passes v2.l_2.n where case 2 passes v2.l_2.o.
                    a7.q_2.b(summary.title, null, AppTheme.colors().primaryText,
                            android.support.v4.media.session.b_2.B(13), null, v2.l_2.n, null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, null, composer, 199680, 3120, 120786);
                    // Only summary.detail goes through ha.j_2.U0 with 16; category is used as is,
                    // and the two strings become an iterable through ba.a_2.I in that order.
                    Iterable parts = ba.a_2.I(new String[]{summary.category, ha.j_2.U0(16, summary.detail)});
                    ArrayList nonBlankParts = new ArrayList<>();
                    // Keeps, in their order, the parts for which ha.j_2.G0 returns false, so zero,
                    // one or two parts remain.
                    for (Object part : parts) {
                        if (!ha.j_2.G0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // Passes the kept parts and the separator " · " to l9.m_2.s0; the meta line is
                    // drawn only when G0 returns false for the result, with the same b0 and
                    // p(false) pairing as case 2.
                    String meta = l9.m_2.s0(nonBlankParts, " · ", null, null, null, 62);
                    if (!ha.j_2.G0(meta)) {
                        composer.b0(-1070650033);
                        a7.q_2.b(meta, null, AppTheme.colors().mutedText,
                                android.support.v4.media.session.b_2.B(10), null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    } else {
                        composer.b0(-1088480303);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 4: {
                ChannelFilter filter = (ChannelFilter) captured;
                y.r_2 setupScope = (y.r_2) first;
                v0.r_2 composer = (v0.r_2) second;
                int changed = (Integer) third;
                // Here the composer is used only for the mask test and composer.V(); this branch
                // sets up no node and calls no composer.p.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String kind = filter.kind;
                    List genres = filter.genres;
                    // The Picking row reads "Series · first episodes" only when kind satisfies
                    // z9.j_2.a against "series"; any other kind shows "Movies".
                    InfoRow.show("Picking", z9.j_2.a(kind, "series") ? "Series · first episodes" : "Movies", composer, 6);
                    Iterator years = RandomPickerKt.getYearOptions().iterator();
                    k9.f_2 year;
                    // filter.years must equal the key of some entry in yearOptions. Otherwise
                    // this loop throws NoSuchElementException while the panel is being drawn.
                    do {
                        if (!years.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        year = (k9.f_2) years.next();
                    } while (((Number) year.j).intValue() != filter.years);
                    // Shows the k component of the matched year option.
                    InfoRow.show("From", (String) year.k, composer, 6);
                    // Unlike the year lookup, a missing rating is tolerated: found stays null and
                    // the label falls back to "Any rating", as it also does when the matched
                    // option's k is null.
                    Iterator ratings = RandomPickerKt.getRatingOptions().iterator();
                    while (ratings.hasNext()) {
                        Object next = ratings.next();
                        // Uses exact double equality, so minRating 7.5 matches only an option
                        // whose j is exactly 7.5.
                        if (((Number) ((k9.f_2) next).j).doubleValue() == filter.minRating) {
                            found = next;
                            break;
                        }
                    }
                    k9.f_2 rating = (k9.f_2) found;
                    String ratingLabel;
                    if (rating == null || (ratingLabel = (String) rating.k) == null) {
                        ratingLabel = "Any rating";
                    }
                    InfoRow.show("Rated", ratingLabel, composer, 6);
                    // An empty genres list shows "Any"; otherwise the list and ", " go to
                    // l9.m_2.s0. A null list throws NullPointerException at isEmpty.
                    InfoRow.show("Genres", genres.isEmpty() ? "Any" : l9.m_2.s0(genres, ", ", null, null, null, 62),
                            composer, 6);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 5: {
                UpdatePrompt update = (UpdatePrompt) captured;
                a0.c_2 itemScope = (a0.c_2) first;
                v0.r_2 composer = (v0.r_2) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // itemScope is unused; the box's modifier is built from h1.m_2.a alone with
                    // the arguments 0, 0, 0, 14 and 7.
                    h1.p_2 padded = androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 0.0F, 0.0F, 0.0F, 14, 7);
                    e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    v0.j1_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(padded, composer);
                    g2.e_2 nodeFactory = g2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    v0.b_2.B(boxPolicy, composer, g2.f_2.f);
                    v0.b_2.B(localMap, composer, g2.f_2.e);
                    g2.d_2 setKeyHash = g2.f_2.g;
                    if (composer.S || !z9.j_2.a(composer.P(), compositeKeyHash)) {
                        h4.u0_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    v0.b_2.B(materialized, composer, g2.f_2.d);
                    // UpdateBanner is the single child between the node setup and
                    // composer.p(true).
                    CardComponentsKt.UpdateBanner(update, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 6: {
                y9.e_2 content = (y9.e_2) captured;
                a0.c_2 itemScope = (a0.c_2) first;
                v0.r_2 composer = (v0.r_2) second;
                int changed = (Integer) third;
                // Delegates to the captured two-argument lambda with the composer and 0, and only
                // when the mask test passes; itemScope is unused.
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    content.j(composer, 0);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 7: {
                Iterable subtitles = (List) captured;
                y.e0_2 flowScope = (y.e0_2) first;
                v0.r_2 composer = (v0.r_2) second;
                int changed = (Integer) third;
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    // Calls SubtitleText once per element in list order; an empty list emits
                    // nothing, a null list throws NullPointerException, and a non-String element
                    // throws ClassCastException from the unchecked cast.
                    for (String subtitle : (Iterable<String>) subtitles) {
                        CardComponentsKt.SubtitleText(subtitle, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 8: {
                TasteMatch match = (TasteMatch) captured;
                a0.c_2 itemScope = (a0.c_2) first;
                v0.r_2 composer = (v0.r_2) second;
                int changed = (Integer) third;
                // Default unit; it stays "series" when source satisfies z9.j_2.a against "series",
                // whatever commonCount is.
                String unit = "series";
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    h1.m_2 modifier = h1.m_2.a;
                    y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    v0.j1_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(modifier, composer);
                    g2.e_2 nodeFactory = g2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    v0.b_2.B(columnPolicy, composer, g2.f_2.f);
                    v0.b_2.B(localMap, composer, g2.f_2.e);
                    g2.d_2 setKeyHash = g2.f_2.g;
                    if (composer.S || !z9.j_2.a(composer.P(), compositeKeyHash)) {
                        h4.u0_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    v0.b_2.B(materialized, composer, g2.f_2.d);
                    long clientId = match.clientId;
                    String source = match.source;
                    int commonCount = match.commonCount;
                    // profile is passed through ha.j_2.V0 and toString(); an empty result becomes
                    // null, so the heading gets no suffix.
                    String profile = ha.j_2.V0(match.profile).toString();
                    if (profile.length() <= 0) {
                        profile = null;
                    }
                    String profileSuffix;
                    if (profile == null || (profileSuffix = " · ".concat(profile)) == null) {
                        profileSuffix = "";
                    }
                    // Heading example: clientId 42 with profile "kids" reads "Client 42 · kids";
                    // with an empty profile it reads "Client 42".
                    a7.q_2.b("Client " + clientId + profileSuffix, null, AppTheme.colors().primaryText,
                            android.support.v4.media.session.b_2.B(18), null, v2.l_2.p, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    // films and series get fixed labels; any other source gets a label built from
                    // match.score.
                    if (z9.j_2.a(source, "films")) {
                        matchLabel = "Film match";
                    } else if (z9.j_2.a(source, "series")) {
                        matchLabel = "Series match";
                    }
                    if (matchLabel == null) {
                        // score goes through ab.d_2.l with bounds 0.0 and 1.0, is multiplied by
                        // 100 and truncated by the int cast; e.g. if that call returns 0.876 the
                        // number is 87, which a0.x_2.D receives together with "% match".
                        matchLabel = a0.x_2.D((int) (ab.d_2.l(match.score, 0.0, 1.0) * 100), "% match");
                    }
                    // films gives "film" or "films" depending on whether commonCount is 1, other
                    // sources give "title" or "titles"; e.g. source films with count 1 yields
                    // "Film match · you've both watched 1 film".
                    if (z9.j_2.a(source, "films")) {
                        unit = commonCount == 1 ? "film" : "films";
                    } else if (!z9.j_2.a(source, "series")) {
                        unit = commonCount == 1 ? "title" : "titles";
                    }
                    a7.q_2.b(matchLabel + " · you've both watched " + commonCount + " " + unit, null,
                            AppTheme.colors().secondaryText, android.support.v4.media.session.b_2.B(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 9: {
                // Measures the content clamped to the stored size within the incoming constraints.
                f0.g1_2 sizeState = (f0.g1_2) captured;
                e2.p0_2 measureScope = (e2.p0_2) first;
                e2.m0_2 measurable = (e2.m0_2) second;
                d3.a_2 constraints = (d3.a_2) third;
                // The stored size is packed with width in the high 32 bits and height in the low
                // 32, e.g. 0x0000006400000032 unpacks to width 100 and height 50.
                long packedSize = sizeState.f;
                long value = constraints.a;
                int minWidth = d3.a_2.j(value);
                // value and bounds hold the same constraints.a; the width goes to ab.d_2.n with
                // d3.a_2.j and d3.a_2.h of it, the height with d3.a_2.i and d3.a_2.g.
                long bounds = constraints.a;
                e2.z0_2 placeable = measurable.e(d3.a_2.a(value,
                        ab.d_2.n((int) (packedSize >> 32), minWidth, d3.a_2.h(bounds)), 0,
                        ab.d_2.n((int) (packedSize & 0xffffffffL), d3.a_2.i(bounds), d3.a_2.g(bounds)), 0, 10));
                // The reported size is the placeable's j and k as measured under the new
                // constraints, not the raw stored size.
                int width = placeable.j;
                int height = placeable.k;
                c0.n_2 placement = new c0.n_2(placeable, 2);
                // Unlike the drawing cases, returns whatever measureScope.A returns.
                return measureScope.A(width, height, l9.u_2.j, placement);
            }
            case 10: {
                v0.k2_2 state = (v0.k2_2) captured;
                ThemeColors theme = (ThemeColors) first;
                v0.r_2 composer = (v0.r_2) second;
                // Uses only first and second; third is ignored. A new ThemedContentLambda holding
                // the theme and the captured state is created on every call, and theme.background
                // is among the arguments of the outer call.
                y.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, theme.background,
                        o1.g0_2.a), null, d1.f_2.d(671979977, new ThemedContentLambda(10, theme, state), composer),
                        composer, 3072);
                return k9.m_2.a;
            }
            case 11: {
                // Applies a requested selection range to the editor and reports whether it was accepted.
                f0.a0_2 none = f0.a0_2.None;
                o0.e_2 editor = (o0.e_2) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                // When relativeToOriginal is false, both ends are first mapped through editor.D.d;
                // when true they are used as given.
                if (!relativeToOriginal) {
                    start = editor.D.d(start);
                }
                if (!relativeToOriginal) {
                    end = editor.D.d(end);
                }
                // Nothing changes and false is returned when editor.C is false or the requested
                // range equals the current one.
                if (editor.C) {
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32, e.g. start 3 and end 7 is 0x0000000300000007.
                    long selection = editor.A.b;
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        // Accepts a range only if both ends lie between 0 and the length of
                        // editor.A.a.k, in either order; e.g. with length 10, (7, 3) and (10, 10)
                        // pass, while (-1, 4) and (8, 12) do not.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= editor.A.a.k.length()) {
                            // A mapped, non-empty range calls editor.E.h(true); an empty range, or
                            // one given relative to the original, calls s(false) and p(None), the
                            // same calls made for a rejected range.
                            if (!relativeToOriginal && start != end) {
                                editor.E.h(true);
                            } else {
                                q0.p0_2 selectionManager = editor.E;
                                selectionManager.s(false);
                                selectionManager.p(none);
                            }
                            // Passes a new w2.u_2, built from the current editor.A.a and the range
                            // from r2.d0_2.b(start, end), to editor.B.v.a, then marks the request
                            // handled.
                            editor.B.v.a(new w2.u_2(editor.A.a, r2.d0_2.b(start, end), null));
                            handled = true;
                        } else {
                            q0.p0_2 selectionManager = editor.E;
                            selectionManager.s(false);
                            selectionManager.p(none);
                        }
                    }
                }
                // Boxed to Boolean by the Object return type.
                return handled;
            }
            default: {
                f0.m0_2 mouseHandler = (f0.m0_2) captured;
                // Any caseId other than 0 to 11 ends here; previous and offset are ignored, and
                // only current.c is passed to mouseHandler.k.c.
                a2.x_2 previous = (a2.x_2) first;
                a2.x_2 current = (a2.x_2) second;
                n1.b_2 offset = (n1.b_2) third;
                long position = current.c;
                mouseHandler.k.c(position);
                return k9.m_2.a;
            }
        }
    }
}
