/*
 * Renders the live-scores panel and its row and header pieces as composable functions. Each takes
 * a composer and a changed bitmask, and each ends by giving the scope from composer.t() a lambda
 * built from its own arguments. ScoresContent keeps per-sport remembered state (the score board, a
 * failure flag, a status string and four maps) and hands it, with the preferences, to
 * FetchScoresEffect. It then reads the states back to choose one of three views: a fetching
 * message, an unavailable message, or sorted live, finished and upcoming lists built by
 * ScoresListContent. MatchRow draws one event as a two-row card, and SectionHeader draws an
 * upper-cased label.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class LiveScoresScreenKt {
    public static final float ListWidth = 300;

    /**
     * Builds the panel for the sport held in holder.prefs. The same state objects and maps go to
     * FetchScoresEffect, and the board, failure and status states are read back below, so any
     * values the effect stores in them show up in what this function draws.
     */
    public static final void ScoresContent(final ApiPrefsHolder holder, final a0.i0_2 listState, final h1.p_2 modifier, final y9.c_2 onAlert, v0.r_2 composer, final int changed) {
        z9.j_2.e(listState, "listState");
        z9.j_2.e(onAlert, "onAlert");
        composer.d0(530872772);
        // Each parameter gets two bits, set by whether composer.h or composer.f returns true for
        // it: 4 or 2 for holder, 32 or 16 for listState, 256 or 128 for modifier, and 2048 or 1024
        // for onAlert, all OR-ed onto changed.
        int dirty = changed | (composer.h(holder) ? 4 : 2) | (composer.f(listState) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onAlert) ? 2048 : 1024);
        // Mask 1171 is 1024+128+16+2+1. If changed adds nothing in those bits and all four checks
        // are false, dirty & 1171 is 2|16|128|1024 = 1170, so the second argument is false.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            app.sports.SportsPrefs prefs = holder.prefs;
            String sport = prefs.getSport();
            // Remembered state is reset whenever the selected sport changes
            boolean sportChanged = composer.f(sport);
            Object scoresSlot = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            // Each of the seven sport-keyed slots has this shape: a new value replaces the stored
            // one when the sport check is true or the slot holds v0.n_2.a. The board starts at
            // null and the failure flag at false.
            if (sportChanged || scoresSlot == empty) {
                scoresSlot = v0.b_2.u(null);
                composer.m0(scoresSlot);
            }
            v0.w0_2 scoresState = (v0.w0_2) scoresSlot;
            boolean sportChanged2 = composer.f(sport);
            Object failedSlot = composer.P();
            if (sportChanged2 || failedSlot == empty) {
                failedSlot = v0.b_2.u(Boolean.FALSE);
                composer.m0(failedSlot);
            }
            v0.w0_2 failedState = (v0.w0_2) failedSlot;
            boolean sportChanged3 = composer.f(sport);
            Object statusSlot = composer.P();
            if (sportChanged3 || statusSlot == empty) {
                statusSlot = v0.b_2.u("");
                composer.m0(statusSlot);
            }
            v0.w0_2 statusState = (v0.w0_2) statusSlot;
            boolean sportChanged4 = composer.f(sport);
            Object mapSlot = composer.P();
            if (sportChanged4 || mapSlot == empty) {
                // The four maps are plain HashMaps handed to FetchScoresEffect; of these, only
                // map3 is also passed to ScoresListContent.
                mapSlot = new HashMap();
                composer.m0(mapSlot);
            }
            HashMap map = (HashMap) mapSlot;
            boolean sportChanged5 = composer.f(sport);
            Object mapSlot2 = composer.P();
            if (sportChanged5 || mapSlot2 == empty) {
                mapSlot2 = new HashMap();
                composer.m0(mapSlot2);
            }
            HashMap map2 = (HashMap) mapSlot2;
            boolean sportChanged6 = composer.f(sport);
            Object mapSlot3 = composer.P();
            if (sportChanged6 || mapSlot3 == empty) {
                mapSlot3 = new HashMap();
                composer.m0(mapSlot3);
            }
            HashMap map3 = (HashMap) mapSlot3;
            boolean sportChanged7 = composer.f(sport);
            Object mapSlot4 = composer.P();
            if (sportChanged7 || mapSlot4 == empty) {
                mapSlot4 = new HashMap();
                composer.m0(mapSlot4);
            }
            HashMap map4 = (HashMap) mapSlot4;
            Object nowSlot = composer.P();
            // Unlike the slots above, this timestamp is not keyed on the sport, so it is kept
            // across sport changes; it starts at the wall-clock time from when the slot was found
            // empty.
            if (nowSlot == empty) {
                nowSlot = v0.b_2.u(System.currentTimeMillis());
                composer.m0(nowSlot);
            }
            v0.w0_2 now$delegate = (v0.w0_2) nowSlot;
            Object tickSlot = composer.P();
            if (tickSlot == empty) {
                // The tick lambda is stored once and gets the same now$delegate state that
                // ScoresListContent is later given.
                tickSlot = new app.ui2.ClockTickLambda(now$delegate, null, 5);
                composer.m0(tickSlot);
            }
            v0.b_2.g(k9.m_2.a, composer, (y9.e_2) tickSlot);
            Boolean allLeagues = prefs.isAllLeagues();
            // 7168 is 1024+2048+4096, so the first test holds only when onAlert's bits read
            // exactly 2048. If any of the listed checks is true, the effect is rebuilt with the
            // current objects.
            boolean fetchChanged = ((dirty & 7168) == 2048) | composer.h(holder) | composer.f(sport) | composer.h(prefs) | composer.f(scoresState) | composer.f(failedState) | composer.h(map) | composer.h(map2) | composer.h(map3) | composer.h(map4) | composer.f(statusState);
            Object fetchSlot = composer.P();
            if (fetchChanged || fetchSlot == empty) {
                fetchSlot = new FetchScoresEffect(prefs, sport, map, map2, map3, onAlert, map4, holder, scoresState, failedState, statusState, null);
                composer.m0(fetchSlot);
            }
            // The effect object is passed together with sport and allLeagues, both read from prefs
            // on this pass.
            v0.b_2.f(sport, allLeagues, (y9.e_2) fetchSlot, composer);
            e0.d_2 panelShape = e0.e_2.a(app.theme.AppTheme.cornerRadius);
            h1.p_2 clippedModifier = a.a_2.x(androidx.compose.foundation.layout.a_2.q(modifier, 10, 14, 14, 14), panelShape);
            h1.p_2 panelModifier = androidx.compose.foundation.layout.a_2.o(ab.l_2.j(androidx.compose.foundation.a_2.b(clippedModifier, app.theme.AppTheme.colors().surface, o1.g0_2.a), 1, app.theme.AppTheme.colors().outline, panelShape), 14, 12);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // keyHash 0x0000000500000003 gives 5 ^ 3 = 6. The same fold is repeated for each row
            // and column below.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            v0.j1_2 locals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(panelModifier, composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;

            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            v0.b_2.B(columnPolicy, composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(locals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), compositeKey)) {
                h4.u0_2.B(compositeKey, composer, compositeKey, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(columnModifier, composer, setModifier);
            h1.g centerVertically = h1.c_2.t;
            y.r0 rowPolicy = y.q0_2.a(y.h_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
            v0.j1_2 rowLocals = composer.l();
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 rowModifier = h1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(rowPolicy, composer, setMeasurePolicy);
            v0.b_2.B(rowLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), rowKey)) {
                h4.u0_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            v0.b_2.B(rowModifier, composer, setModifier);
            // Status dot: coloured differently once fetching has failed
            y.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 8), e0.e_2.a), ((Boolean) failedState.getValue()).booleanValue() ? app.theme.AppTheme.warning : app.theme.AppTheme.accent, o1.g0_2.a), composer, 0);
            String title = "Live scores · " + sport;
            long titleColor = app.theme.AppTheme.colors().textPrimary;
            long titleSize = android.support.v4.media.session.b_2.B(13);
            v2.l_2 fontWeight = v2.l_2.p;

            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            a7.q_2.b(title, androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0F, true), 8, 0.0f, 0.0f, 0.0f, 14), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            String statusText = (String) statusState.getValue();
            // The status text from the fetch state is drawn only when ha.j_2.G0 rejects it; each
            // branch passes a different key to composer.b0.
            if (ha.j_2.G0(statusText)) {
                composer.b0(1640239236);
            } else {
                composer.b0(-1055230284);
                a7.q_2.b(statusText, null, app.theme.AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            // For example, 1 reads "1 hidden team kept quiet" and 3 reads "3 hidden teams kept
            // quiet"; at zero no line is drawn.
            int hiddenTeams = prefs.countHiddenTeams();
            if (hiddenTeams > 0) {
                composer.b0(-115505615);
                a7.q_2.b(hiddenTeams + " hidden team" + (hiddenTeams == 1 ? "" : "s") + " kept quiet", androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), app.theme.AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            } else {
                composer.b0(-122999896);
            }
            composer.p(false);

            y.c_2.d(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8), composer);
            app.sports.ScoreBoard scoreBoard = (app.sports.ScoreBoard) scoresState.getValue();
            // There are three outcomes. A board that is present shows the list even when the
            // failure flag is set. No board and no failure shows the fetching message. No board
            // together with a failure shows the unavailable message.
            if (scoreBoard != null || !((Boolean) failedState.getValue()).booleanValue()) {
                if (scoreBoard == null) {
                    composer.b0(689022404);
                    a7.q_2.b("Fetching the latest scores…", null, app.theme.AppTheme.colors().textMuted, android.support.v4.media.session.b_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(false);
                } else {
                    composer.b0(-114992317);
                    List<app.sports.ScoreEvent> events = scoreBoard.events;
                    ArrayList<app.sports.ScoreEvent> visibleEvents = new ArrayList<>();
                    for (app.sports.ScoreEvent scoreEvent : events) {
                        // An event is kept when all leagues are enabled or it is marked top, and
                        // isEventHidden returns false for it. The hidden check uses the board's
                        // own sport, falling back to prefs.getSport() when ha.j_2.G0 holds for the
                        // board's value.
                        if (prefs.isAllLeagues() || scoreEvent.top) {
                            String eventSport = scoreBoard.sport;
                            if (ha.j_2.G0(eventSport)) {
                                eventSport = prefs.getSport();
                            }
                            if (!prefs.isEventHidden(scoreEvent, eventSport)) {
                                visibleEvents.add(scoreEvent);
                            }
                        }
                    }
                    ArrayList<app.sports.ScoreEvent> liveEvents = new ArrayList<>();
                    for (app.sports.ScoreEvent scoreEvent : visibleEvents) {
                        if (scoreEvent.isLive()) {
                            liveEvents.add(scoreEvent);
                        }
                    }
                    List<app.sports.ScoreEvent> liveSorted = l9.m_2.A0(liveEvents, new ComparatorAdapter(new d8.SortKeyLambda(10), 3));
                    // With results turned off, finishedSorted is set to l9.t_2.j and the loop that
                    // collects finished events is skipped.
                    List<app.sports.ScoreEvent> finishedSorted = prefs.isShowResults() ? null : l9.t_2.j;
                    if (finishedSorted == null) {
                        ArrayList<app.sports.ScoreEvent> finishedEvents = new ArrayList<>();
                        for (app.sports.ScoreEvent scoreEvent : visibleEvents) {
                            if (scoreEvent.isFinished()) {
                                finishedEvents.add(scoreEvent);
                            }
                        }
                        finishedSorted = l9.m_2.A0(finishedEvents, new ComparatorAdapter(new d8.SortKeyLambda(11), 5));
                    }
                    ArrayList<app.sports.ScoreEvent> upcomingEvents = new ArrayList<>();
                    for (app.sports.ScoreEvent scoreEvent : visibleEvents) {
                        // Events with a status in CANCELLED_STATUSES are collected here together
                        // with those not yet started, so they appear among the upcoming events.
                        if (scoreEvent.isNotStarted() || app.sports.ScoreEvent.CANCELLED_STATUSES.contains(scoreEvent.getNormalizedStatus())) {
                            upcomingEvents.add(scoreEvent);
                        }
                    }
                    List<app.sports.ScoreEvent> upcomingSorted = l9.m_2.A0(upcomingEvents, new ComparatorAdapter(new d8.SortKeyLambda(12), 4));
                    // The empty message appears only when all three lists are empty; the list and
                    // the hint line below are still composed in that case.
                    if (liveSorted.isEmpty() && finishedSorted.isEmpty() && upcomingSorted.isEmpty()) {
                        composer.b0(-114899255);
                        // The wording follows the filters, with sport placed between prefix and
                        // suffix. Results off gives "No " and " live or coming up right now.".
                        // Results on with all leagues gives "Nothing on in " and " today.".
                        // Results on with top leagues only gives "Nothing on in the top " and "
                        // leagues today.".
                        String prefix = !prefs.isShowResults() ? "No " : prefs.isAllLeagues() ? "Nothing on in " : "Nothing on in the top ";
                        String suffix = !prefs.isShowResults() ? " live or coming up right now." : prefs.isAllLeagues() ? " today." : " leagues today.";
                        a7.q_2.b(h4.u0_2.H(prefix, sport, suffix), null, app.theme.AppTheme.colors().textMuted, android.support.v4.media.session.b_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.b0(-122999896);
                    }
                    composer.p(false);
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0f, true);
                    y.f_2 itemSpacing = y.h_2.g(6);
                    y.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 8, 7);
                    // ScoresListContent is rebuilt when composer.h is true for any of the three
                    // lists, holder or map3. now$delegate is not checked because its slot is
                    // created once and never replaced.
                    boolean listChanged = composer.h(liveSorted) | composer.h(holder) | composer.h(map3) | composer.h(finishedSorted) | composer.h(upcomingSorted);
                    Object listSlot = composer.P();
                    if (listChanged || listSlot == empty) {
                        ScoresListContent listContent = new ScoresListContent(liveSorted, finishedSorted, upcomingSorted, holder, map3, now$delegate);
                        composer.m0(listContent);
                        listSlot = listContent;
                    }
                    // dirty & 112 keeps only listState's bits (16, 32 and 64) for the list call,
                    // OR-ed with the constant 12607872.
                    a.a_2.c(modifierWeight, listState, contentPadding, itemSpacing, null, null, false, null, (y9.c_2) listSlot, composer, (dirty & 112) | 12607872, 360);
                    a7.q_2.b("▲ ▼ scroll · OK for the controls · Menu for options", androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), app.theme.AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composer.p(false);
                }
            } else {
                composer.b0(689018987);
                a7.q_2.b("Scores aren't available right now.", null, app.theme.AppTheme.colors().textMuted, android.support.v4.media.session.b_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The scope's d field gets a ComposeContentLambda built from this call's own arguments
            // and the original changed value, not dirty.
            scope.d = new app.screens.ComposeContentLambda(holder, listState, modifier, onAlert, changed, 8);
        }
    }

    /**
     * Draws one event as two rows: home name, score and away name on top, then the league and a
     * status text beneath. The selected flag changes the background, the border, the score colour
     * and the status colour.
     */
    public static final void MatchRow(final app.sports.ScoreEvent event, final String statusLabel, final boolean selected, v0.r_2 composer, final int changed) {
        composer.d0(-621597904);
        // Bits for selected are added only when changed has neither 128 nor 256 set; otherwise
        // whatever the caller passed for it is kept.
        int dirty = (composer.f(event) ? 4 : 2) | changed | (composer.f(statusLabel) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        // 147 is 128+16+2+1. With nothing extra from changed and all three checks false, dirty &
        // 147 is 128|16|2 = 146, so the second argument is false.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            float rowInset = 10;
            e0.d_2 rowShape = e0.e_2.a(rowInset);
            h1.m_2 modifierCompanion = h1.m_2.a;
            // Selected rows get a translucent accent background and border
            h1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.o(ab.l_2.j(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f), rowShape), selected ? o1.r_2.b(app.theme.AppTheme.accent, 0.22f) : app.theme.AppTheme.colors().surfaceVariant, o1.g0_2.a), 1, selected ? o1.r_2.b(app.theme.AppTheme.accent, 0.6f) : app.theme.AppTheme.colors().outline, rowShape), rowInset, 6);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            v0.j1_2 locals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(cardModifier, composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;

            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            v0.b_2.B(columnPolicy, composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(locals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), compositeKey)) {
                h4.u0_2.B(compositeKey, composer, compositeKey, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(columnModifier, composer, setModifier);
            h1.g centerVertically = h1.c_2.t;
            y.d0_2 horizontalStart = y.h_2.a;
            y.r0 rowPolicy = y.q0_2.a(horizontalStart, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
            v0.j1_2 rowLocals = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(rowPolicy, composer, setMeasurePolicy);
            v0.b_2.B(rowLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), rowKey)) {
                h4.u0_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            v0.b_2.B(rowModifier, composer, setModifier);
            a7.q_2.b(event.home, y.t0_2.a.a(1.0f), app.theme.AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(12), null, v2.l_2.o, null, 0L, null, new c3.k_2(6), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120272);
            String scoreText = event.scoreText();
            // Score colour order: a selected row uses the accent, then an event with a score uses
            // the primary text colour, and any other event uses the secondary colour.
            long scoreColor = selected ? app.theme.AppTheme.accent : event.hasScore() ? app.theme.AppTheme.colors().textPrimary : app.theme.AppTheme.colors().textSecondary;
            long scoreSize = android.support.v4.media.session.b_2.B(13);
            v2.l_2 fontWeight = v2.l_2.r;
            a7.q_2.b(scoreText, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 58), scoreColor, scoreSize, null, fontWeight, null, 0L, null, new c3.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            a7.q_2.b(event.away, y.t0_2.a.a(1.0f), app.theme.AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(12), null, v2.l_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            composer.p(true);
            h1.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
            y.r0 detailsPolicy = y.q0_2.a(horizontalStart, centerVertically, composer, 48);
            long detailsKeyHash = composer.T;
            int detailsKey = (int) (detailsKeyHash ^ (detailsKeyHash >>> 32));
            v0.j1_2 detailsLocals = composer.l();
            h1.p_2 detailsRowModifier = h1.a_2.c(detailsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            v0.b_2.B(detailsPolicy, composer, setMeasurePolicy);
            v0.b_2.B(detailsLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), detailsKey)) {
                h4.u0_2.B(detailsKey, composer, detailsKey, setKeyHash);
            }
            v0.b_2.B(detailsRowModifier, composer, setModifier);
            String league = event.league;
            long leagueColor = app.theme.AppTheme.colors().textSecondary;
            long leagueSize = android.support.v4.media.session.b_2.B(10);

            a7.q_2.b(league, y.t0_2.a.a(1.0f), leagueColor, leagueSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            // Matches that haven't started show the caller's label instead of their own status
            String shownStatus = event.isNotStarted() ? statusLabel : event.getStatusLabel();

            // Status colour: the accent when selected; otherwise the warning colour for cancelled
            // or not-started events, and the muted colour for all others.
            long statusColor = selected ? app.theme.AppTheme.accent : (app.sports.ScoreEvent.CANCELLED_STATUSES.contains(event.getNormalizedStatus()) || event.isNotStarted()) ? app.theme.AppTheme.warning : app.theme.AppTheme.colors().textMuted;
            long statusSize = android.support.v4.media.session.b_2.B(10);

            v2.l_2 statusWeight = v2.l_2.p;

            a7.q_2.b(shownStatus, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), statusColor, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ActionLambda2(event, statusLabel, selected, changed, 2);
        }
    }

    /**
     * Draws text upper-cased in the given colour. Only color is checked by the composer here, so
     * the change bits for text come only from changed.
     */
    public static final void SectionHeader(final String text, final long color, v0.r_2 composer, final int changed) {
        int dirty;
        composer.d0(-259117118);
        if ((changed & 48) == 0) {
            dirty = changed | (composer.e(color) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // Locale.ROOT keeps the upper-casing the same whatever the device language, so a
            // Turkish locale, for example, does not turn 'i' into a dotted capital I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            z9.j_2.d(upperCase, "toUpperCase(...)");
            // (dirty << 3) & 896 moves color's bits from 16 or 32 up to 128 or 256 for the text
            // call; for example, dirty 32 becomes 256.
            a7.q_2.b(upperCase, androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 0.0f, 6, 0.0f, 2, 5), color, android.support.v4.media.session.b_2.B(10), null, v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty << 3) & 896) | 199728, 0, 131024);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // SectionContent captures changed, the constant 1, color and text, following the same
            // pattern as the other two functions.
            scope.d = new SectionContent(changed, 1, color, text);
        }
    }
}
