/*
 * Holds up to five captured objects plus an index, and g dispatches on that index to one of five
 * bodies. Each body casts the generic fields back to its own types and reads p1 to p3 in its own
 * way. Case 0 stores login data and sets state holders. Cases 1 to 3 draw tool panels: a message
 * list, search results, and a sports score board with live, upcoming and finished groups. The
 * default branch draws the When step of a party planner. Each constructor fixes a different field
 * layout, so the index and the constructor used must match the case that g will run. Every branch
 * returns k9.m_2.a.
 */
package app.screens;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.player.AttendeePickerContent;
import app.player.HomeScreens;
import app.player.StateSetterFn;
import app.player.PickOption;

import logging.AppLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import v0.b1_2;
import v0.j1_2;
import v0.k2_2;
import v0.w0_2;

/** Panel lambdas; caseIndex selects which panel body runs. */
public final class PanelLambda implements y9.f_2 {
    /**
     * Selects the branch of g. The values 0 to 3 pick cases 0 to 3; any other value runs the
     * default branch, which expects the field layout set by the constructor that stores 4.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final w0_2 state;
    public final Object third;
    public final Object fourth;

    /**
     * Layout for case 2: first holds the focus requester, state the selection holder, third the
     * query, fourth the results and second the label, so the last argument ends up in second.
     */
    public PanelLambda(m1.s_2 focusRequester, w0_2 state, w0_2 state2, w0_2 state3, w0_2 state4) {
        this.caseIndex = 2;
        this.first = focusRequester;
        this.state = state;
        this.third = state2;
        this.fourth = state3;
        this.second = state4;
    }

    /**
     * Layout for case 1. list and hashSet feed the message list, and focusRequester and state are
     * handed on to each StateLambda built in g.
     */
    public PanelLambda(List list, HashSet hashSet, chat.MessageRepository messageRepository, m1.s_2 focusRequester, w0_2 state) {
        this.caseIndex = 1;
        this.first = list;
        this.second = hashSet;
        this.third = messageRepository;
        this.fourth = focusRequester;
        this.state = state;
    }

    /**
     * Used for case 0, case 3 or any index the caller chooses. The argument order is first,
     * second, fourth, state, third, so the last parameter fills third, not fourth.
     */
    public PanelLambda(int caseIndex, Object first, Object second, Object fourth, w0_2 state, w0_2 third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Layout for the default branch, with index 4: second holds the party repository, state the
     * When choice, and third and fourth the channel and party holders.
     */
    public PanelLambda(List list, w0_2 state, app.sync.PartyRepository partyRepository, w0_2 state2, w0_2 state3) {
        this.caseIndex = 4;
        this.first = list;
        this.state = state;
        this.second = partyRepository;
        this.third = state2;
        this.fourth = state3;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                app.data.PortalSettings portalSettings = (app.data.PortalSettings) this.first;
                app.model.AppConfig appConfig = (app.model.AppConfig) this.second;
                w0_2 clearedState = (w0_2) this.third;
                w0_2 credentialsState = (w0_2) this.fourth;
                w0_2 userInfoState = this.state;
                String username = (String) p1;
                String password = (String) p2;
                app.model.UserInfo userInfo = (app.model.UserInfo) p3;
                z9.j_2.e(username, "u");
                z9.j_2.e(password, "p");
                z9.j_2.e(userInfo, "info");
                // Saves the name and password under the keys u and p with apply, which writes to
                // disk asynchronously. It then stores the user info, sets clearedState to null and
                // logs login_ok. The credentials holder is set last, with the portal address taken
                // from appConfig.portalDns.
                portalSettings.getClass();
                ((SharedPreferences) portalSettings.startup.getValue()).edit().putString("u", username).putString("p", password).apply();
                userInfoState.setValue(userInfo);
                clearedState.setValue(null);
                chat.Analytics analytics = chat.Analytics.INSTANCE;
                chat.Analytics.trackEvent("login_ok");
                credentialsState.setValue(new api.xtream.XtreamCredentials(appConfig.portalDns, username, password));
                return k9.m_2.a;
            case 1:
                List list = (List) this.first;
                HashSet hashSet = (HashSet) this.second;
                chat.MessageRepository messageRepository = (chat.MessageRepository) this.third;
                m1.s_2 focusRequester = (m1.s_2) this.fourth;
                w0_2 panelState = this.state;
                y.r_2 scope = (y.r_2) p1;
                v0.r_2 composer = (v0.r_2) p2;
                int changed = ((Integer) p3).intValue();
                z9.j_2.e(scope, "$this$ToolPanel");
                // Same test as in the other panel cases: changed = 16 gives (16 & 17) == 16, so
                // only V runs; changed = 17 gives true and the panel is drawn.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    h1.m_2 modifierCompanion = h1.m_2.a;
                    v0.s0_2 emptyKey = v0.n_2.a;
                    // An empty list shows only the fixed notice text. In every branch of this
                    // class, each b0 key is matched by a p(false) before the branch ends, so keep
                    // such pairs matched when adding branches.
                    if (list.isEmpty()) {
                        composer.b0(-1256661389);
                        long textColor = app.theme.AppTheme.colors().textMuted;
                        long pack = android.support.v4.media.session.b_2.B(14);
                        a7.q_2.b("Nothing yet. You'll hear here when something you requested is added.", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8), textColor, pack, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        composer.p(false);
                    } else {
                        composer.b0(-871815727);
                        h1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.c, m1.s_2.b);
                        y.f_2 spacing = y.h_2.g(8);
                        // The item builder is kept while list, hashSet and messageRepository stay
                        // unchanged. focusRequester and panelState are captured when it is first
                        // built and are kept until one of those three keys changes.
                        boolean keysChanged = composer.h(list) | composer.h(hashSet) | composer.h(messageRepository);
                        Object remembered = composer.P();
                        if (keysChanged || remembered == emptyKey) {
                            StateLambda liveState = new StateLambda(list, hashSet, messageRepository, focusRequester, panelState, 1);
                            composer.m0(liveState);
                            remembered = liveState;
                        }
                        a.a_2.c(focusModifier, null, null, spacing, null, null, false, null, (y9.c_2) remembered, composer, 24576, 494);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            case 2:
                m1.s_2 focusRequester2 = (m1.s_2) this.first;
                k2_2 queryState = (w0_2) this.third;
                k2_2 resultsState = (w0_2) this.fourth;
                w0_2 selectionState = this.state;
                k2_2 labelState = (w0_2) this.second;
                y.r_2 scope2 = (y.r_2) p1;
                v0.r_2 composer2 = (v0.r_2) p2;
                int changed2 = ((Integer) p3).intValue();
                z9.j_2.e(scope2, "$this$ToolPanel");
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // The query holder must contain a non-null String, because it is passed to
                    // ha.j_2.V0 and toString is called on the result. Results and label are read
                    // as stored.
                    String query = ha.j_2.V0((String) queryState.getValue()).toString();
                    List results = (List) resultsState.getValue();
                    String label = (String) labelState.getValue();
                    // onSelect is a StateSetterFn over selectionState with the argument 5. It is
                    // rebuilt only when f reports that selectionState changed or nothing is stored
                    // yet.
                    boolean selectionChanged = composer2.f(selectionState);
                    Object onSelect = composer2.P();
                    if (selectionChanged || onSelect == v0.n_2.a) {
                        onSelect = new StateSetterFn(selectionState, 5);
                        composer2.m0(onSelect);
                    }
                    app.player.AccountScreens.SearchResults(query, results, label, focusRequester2, (y9.c_2) onSelect, composer2, 3072);
                } else {
                    composer2.V();
                }
                return k9.m_2.a;
            case 3:
                b1_2 reloadTrigger = (b1_2) this.first;
                app.sports.SportsPrefs sportsPrefs = (app.sports.SportsPrefs) this.second;
                k2_2 failedState = (w0_2) this.third;
                app.sports.ScheduleRepository scheduleRepository = (app.sports.ScheduleRepository) this.fourth;
                w0_2 scoreBoardState = this.state;
                y.r_2 scope3 = (y.r_2) p1;
                v0.r_2 composer3 = (v0.r_2) p2;
                int changed3 = ((Integer) p3).intValue();
                z9.j_2.e(scope3, "$this$ToolPanel");
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    h1.g verticalAlignment = h1.c_2.t;
                    h1.m_2 modifierCompanion2 = h1.m_2.a;
                    h1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion2, 0.0f, 0.0f, 0.0f, 10, 7);
                    y.r0 rowPolicy = y.q0_2.a(y.h_2.a, verticalAlignment, composer3, 48);
                    long keyHash = composer3.T;
                    // Folds the 64-bit value into an int by XOR of its high and low halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHashCode = (int) (keyHash ^ (keyHash >>> 32));
                    j1_2 localMap = composer3.l();
                    h1.p_2 materialized = h1.a_2.c(headerModifier, composer3);
                    g2.g.e.getClass();
                    g2.e_2 composeUiNodeFactory = g2.f_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(composeUiNodeFactory);
                    } else {
                        composer3.p0();
                    }
                    v0.b_2.B(rowPolicy, composer3, g2.f_2.f);
                    v0.b_2.B(localMap, composer3, g2.f_2.e);
                    g2.d_2 composeUiNodeSetter = g2.f_2.g;
                    // updateCompositeKeyHash runs when S is set or when the stored value differs
                    // from keyHashCode as an Integer; a matching stored hash skips the call.
                    if (composer3.S || !z9.j_2.a(composer3.P(), Integer.valueOf(keyHashCode))) {
                        AppLog.updateCompositeKeyHash(keyHashCode, composer3, keyHashCode, composeUiNodeSetter);
                    }
                    v0.b_2.B(materialized, composer3, g2.f_2.d);
                    // With the constant weight 1.0 this test is always false, in line with the
                    // message's rule that a weight must be above zero.
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title takes the row's weighted space through LayoutWeightElement(1.0f,
                    // true). The subtitle that follows has no modifier, and its text depends only
                    // on isAllLeagues.
                    a7.q_2.b(AppLog.concatPair("Today in ", sportsPrefs.getSport()), new LayoutWeightElement(1.0f, true), app.theme.AppTheme.colors().text, android.support.v4.media.session.b_2.B(16), null, v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                    a7.q_2.b(sportsPrefs.isAllLeagues() ? "All competitions" : "Top leagues", null, app.theme.AppTheme.colors().textFaint, android.support.v4.media.session.b_2.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    composer3.p(true);
                    // Three outcomes follow. No score board with failedState true shows the retry
                    // error; no score board otherwise shows placeholders; a score board shows the
                    // filtered groups. The failure flag is ignored once a score board is present.
                    app.sports.ScoreBoard scoreBoard = (app.sports.ScoreBoard) scoreBoardState.getValue();
                    if (scoreBoard == null && ((Boolean) failedState.getValue()).booleanValue()) {
                        composer3.b0(-135191671);
                        // The retry callback wraps reloadTrigger and is rebuilt only when f
                        // reports that the trigger changed or nothing is stored yet.
                        boolean triggerChanged = composer3.f(reloadTrigger);
                        Object onRetry = composer3.P();
                        if (triggerChanged || onRetry == v0.n_2.a) {
                            onRetry = new c9.b0_2(4, reloadTrigger);
                            composer3.m0(onRetry);
                        }
                        app.ui2.CardComponentsKt.retryError("Couldn't load today's scores", (y9.a_2) onRetry, composer3, 6);
                        composer3.p(false);
                    } else {
                        if (scoreBoard == null) {
                            // Loading placeholder rows
                            composer3.b0(-135188720);
                            y.q_2 columnPolicy = y.p_2.a(y.h_2.g(8), h1.c_2.v, composer3, 6);
                            long keyHash2 = composer3.T;
                            int keyHashCode2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                            j1_2 localMap2 = composer3.l();
                            h1.p_2 materialized2 = h1.a_2.c(modifierCompanion2, composer3);
                            composer3.f0();
                            if (composer3.S) {
                                composer3.k(composeUiNodeFactory);
                            } else {
                                composer3.p0();
                            }
                            v0.b_2.B(columnPolicy, composer3, g2.f_2.f);
                            v0.b_2.B(localMap2, composer3, g2.f_2.e);
                            if (composer3.S || !z9.j_2.a(composer3.P(), Integer.valueOf(keyHashCode2))) {
                                AppLog.updateCompositeKeyHash(keyHashCode2, composer3, keyHashCode2, composeUiNodeSetter);
                            }
                            v0.b_2.B(materialized2, composer3, g2.f_2.d);
                            composer3.b0(776556280);
                            // Always draws exactly six placeholder items, each from the same
                            // modifier chain filled with the theme's placeholder colour.
                            for (int i2 = 0; i2 < 6; i2++) {
                                y.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifierCompanion2, 1.0f), 54), e0.e_2.a(app.theme.AppTheme.cornerRadius)), app.theme.AppTheme.colors().placeholder, o1.g0_2.a), composer3, 0);
                            }
                            composer3.p(false);
                            composer3.p(true);
                            composer3.p(false);
                        } else {
                            composer3.b0(104414175);
                            // Events are kept when all leagues are on or the event is marked top.
                            // With all leagues off and events [A top and live, B not top and live,
                            // C top and finished], shown becomes [A, C], live [A] and finished
                            // [C].
                            ArrayList events = scoreBoard.events;
                            ArrayList shown = new ArrayList<>();
                            int size = events.size();
                            for (int i3 = 0; i3 < size; i3++) {
                                Object item = events.get(i3);
                                app.sports.ScoreEvent scoreEvent = (app.sports.ScoreEvent) item;
                                if (sportsPrefs.isAllLeagues() || scoreEvent.top) {
                                    shown.add(item);
                                }
                            }
                            ArrayList live = new ArrayList<>();
                            int size2 = shown.size();
                            for (int i4 = 0; i4 < size2; i4++) {
                                Object item = shown.get(i4);
                                if (((app.sports.ScoreEvent) item).isLive()) {
                                    live.add(item);
                                }
                            }
                            // Each group is sorted with its own EventComparator argument: 15 for
                            // live, 16 for upcoming and 17 for finished.
                            List liveSorted = l9.m_2.A0(live, new d8.EventComparator(15));
                            ArrayList upcoming = new ArrayList<>();
                            int size3 = shown.size();
                            for (int i5 = 0; i5 < size3; i5++) {
                                Object item = shown.get(i5);
                                app.sports.ScoreEvent scoreEvent2 = (app.sports.ScoreEvent) item;
                                // Cancelled statuses are grouped with not-started events, so a
                                // cancelled match is listed under upcoming. Each group is filtered
                                // from shown on its own, so an event that meets none of the three
                                // tests appears in no group.
                                if (scoreEvent2.isNotStarted() || app.sports.ScoreEvent.CANCELLED_STATUSES.contains(scoreEvent2.getNormalizedStatus())) {
                                    upcoming.add(item);
                                }
                            }
                            List upcomingSorted = l9.m_2.A0(upcoming, new d8.EventComparator(16));
                            ArrayList finished = new ArrayList<>();
                            int size4 = shown.size();
                            for (int i6 = 0; i6 < size4; i6++) {
                                Object item = shown.get(i6);
                                if (((app.sports.ScoreEvent) item).isFinished()) {
                                    finished.add(item);
                                }
                            }
                            List finishedSorted = l9.m_2.A0(finished, new d8.EventComparator(17));
                            // The empty message is chosen by isAllLeagues and names the sport. A
                            // non-empty list gets an empty b0 group instead, so the p(false) below
                            // stays matched in both cases.
                            if (shown.isEmpty()) {
                                composer3.b0(104792685);
                                String sport = sportsPrefs.isAllLeagues() ? AppLog.concatTriple("Nothing listed in ", sportsPrefs.getSport(), " today.") : AppLog.concatTriple("Nothing in the top ", sportsPrefs.getSport(), " leagues today — try All competitions.");
                                long textColor2 = app.theme.AppTheme.colors().textMuted;
                                long pack2 = android.support.v4.media.session.b_2.B(13);
                                a7.q_2.b(sport, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 6), textColor2, pack2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                            } else {
                                composer3.b0(96456754);
                            }
                            composer3.p(false);
                            // ComposableBlock receives the prefs, the schedule repository and the
                            // three sorted groups, even when all three are empty. The enclosing
                            // call also takes a value built from
                            // RememberPx(HomeScreens.ROW_HEIGHT).
                            v0.b_2.a(u.d_2.a.a(app.ui2.CardComponentsKt.RememberPx(HomeScreens.ROW_HEIGHT, composer3)), d1.f_2.d(309480143, new app.player.ComposableBlock(sportsPrefs, scheduleRepository, liveSorted, upcomingSorted, finishedSorted), composer3), composer3, 56);
                            composer3.p(false);
                        }
                    }
                } else {
                    composer3.V();
                }
                return k9.m_2.a;
            default:
                // A column holding the 2 · When section, built from list3 and whenState. The
                // channel panel follows only while no option has been chosen.
                List list3 = (List) this.first;
                app.sync.PartyRepository partyRepository = (app.sync.PartyRepository) this.second;
                w0_2 channelState = (w0_2) this.third;
                w0_2 partyState = (w0_2) this.fourth;
                w0_2 whenState = this.state;
                a0.c_2 itemScope = (a0.c_2) p1;
                v0.r_2 composer4 = (v0.r_2) p2;
                int changed4 = ((Integer) p3).intValue();
                z9.j_2.e(itemScope, "$this$item");
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    h1.m_2 modifierCompanion3 = h1.m_2.a;
                    y.q_2 columnPolicy2 = y.p_2.a(y.h_2.g(12), h1.c_2.v, composer4, 6);
                    long keyHash3 = composer4.T;
                    int keyHashCode3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    j1_2 localMap3 = composer4.l();
                    h1.p_2 materialized3 = h1.a_2.c(modifierCompanion3, composer4);
                    g2.g.e.getClass();
                    g2.e_2 composeUiNodeFactory2 = g2.f_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(composeUiNodeFactory2);
                    } else {
                        composer4.p0();
                    }
                    v0.b_2.B(columnPolicy2, composer4, g2.f_2.f);
                    v0.b_2.B(localMap3, composer4, g2.f_2.e);
                    g2.d_2 composeUiNodeSetter2 = g2.f_2.g;
                    if (composer4.S || !z9.j_2.a(composer4.P(), Integer.valueOf(keyHashCode3))) {
                        AppLog.updateCompositeKeyHash(keyHashCode3, composer4, keyHashCode3, composeUiNodeSetter2);
                    }
                    v0.b_2.B(materialized3, composer4, g2.f_2.d);
                    y1.c_2.h("2 · When", null, d1.f_2.d(57376195, new AttendeePickerContent(list3, whenState, 0), composer4), composer4, 390, 2);
                    // whenState must hold a PickOption or null. Once a value is chosen, the
                    // channel panel is dropped and only an empty b0 group remains before p(false).
                    if (((PickOption) whenState.getValue()) == null) {
                        composer4.b0(-1093173337);
                        // channelState and partyState are cast to runtime.MutableState here, so
                        // both holders must implement it or the cast fails.
                        y1.c_2.k(androidx.compose.foundation.layout.a_2.g(modifierCompanion3, 1.0f), 0.0f, d1.f_2.d(944610758, new app.shell.ChannelPanelContent(partyRepository, (runtime.MutableState) channelState, (runtime.MutableState) partyState), composer4), composer4, 390, 2);
                    } else {
                        composer4.b0(458408690);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return k9.m_2.a;
        }
    }
}
