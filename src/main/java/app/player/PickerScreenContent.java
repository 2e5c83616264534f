/*
 * Supplies the three-argument g body for several setup screens and panels, with variant choosing
 * which one runs: club search results (0), an add-profile tag with a status line (1), channel
 * filter sections (2), a list of requests (3), swipe matches (4), and a four-section setup driven
 * by a RecommendRequest (any other value). Four Object fields carry each variant's inputs and are
 * cast back to concrete types inside the matching case. g takes a receiver, a v0.r_2 and an
 * Integer of flags, and each case first asks composer.S whether to emit. Click handlers come from
 * composer.P() and are rebuilt with m0 only when a captured input changes.
 */
package app.player;

import app.filter.ChannelFilter;
import app.screens.CancelPromptKt;
import app.screens.CoroutineAction;
import app.shell.ContentLambda2;
import app.sports.MyTeamStore;
import app.sports.TeamInfo;
import app.swipe.RecommendRequest;
import app.swipe.SwipeItem;
import app.swipe.SwipeMatch;
import app.swipe.SwipeResults;
import app.swipe.SwipeSession;
import app.sync.ProfileRepository;
import app.tasks.SwitchTask;
import app.theme.AppTheme;
import app.ui2.CardComponentsKt;
import app.ui2.LazyListContent;
import app.ui2.ValueFlag;
import app.widgets.SectionCard;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PickerScreenContent implements y9.f_2 {
    /**
     * The constructor used decides what these four Object fields hold; a variant number paired
     * with fields of other types fails with ClassCastException inside g.
     */
    public final int variant;
    public final Object content;
    public final Object state;
    public final Object query;
    public final Object handler;

    /**
     * Arguments fill content, state, query and handler in that order, which is the order the casts
     * in cases 0, 2, 4 and default expect.
     */
    public PickerScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.content = obj;
        this.state = obj2;
        this.query = obj3;
        this.handler = obj4;
    }

    /**
     * Fixes variant 1 and stores the first state in query, the second in state and the third in
     * handler. Case 1 reads query as the nullable String shown under the tag, so the argument
     * order matters.
     */
    public PickerScreenContent(ProfileRepository profileRepository, v0.w0_2 mutableState, v0.w0_2 mutableState2, v0.w0_2 mutableState3) {
        this.variant = 1;
        this.content = profileRepository;
        this.query = mutableState;
        this.state = mutableState2;
        this.handler = mutableState3;
    }

    /**
     * Fixes variant 3. The focus requester goes to state, the callback to handler, and the state
     * holding a nullable String to query, matching the casts in case 3.
     */
    public PickerScreenContent(List list, m1.s_2 focusRequester, y9.c_2 function1, v0.w0_2 mutableState) {
        this.variant = 3;
        this.content = list;
        this.state = focusRequester;
        this.handler = function1;
        this.query = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object obj4 = this.content;
        Object obj5 = this.state;
        Object obj6 = this.query;
        Object obj7 = this.handler;
        switch (i) {
            case 0: {
                ValueFlag valueFlag = (ValueFlag) obj4;
                y9.a_2 function0 = (y9.a_2) obj5;
                v0.k2_2 mutableState = (v0.w0_2) obj6;
                MyTeamStore myTeamStore = (MyTeamStore) obj7;
                y.r_2 toolSetupPage = (y.r_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = (Integer) obj3;
                z9.j_2.e(toolSetupPage, "$this$ToolSetupPage");
                // composer.S receives the low flag bit and whether bits 0x11 differ from 16. Flags
                // of 16 give false and lead to composer.V(); flags of 17 or 0 give true. Every
                // case uses the same test.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    final List list = (List) valueFlag.value;
                    // Branch order decides the message. A query shorter than two characters shows
                    // the hint even when results or the flag are set. Next, valueFlag.flag shows
                    // the retry error ahead of any list, and then the null, empty and non-empty
                    // list cases follow. For example, "Ars" with the flag false and a null list
                    // gives the searching line.
                    if (((String) mutableState.getValue()).length() < 2) {
                        composer.b0(460133969);
                        a7.q_2.b("Type a club's name to begin — \"Arsenal\", \"Celtic\", \"Real Madrid\"…", null, AppTheme.colors().textMuted, android.support.v4.media.session.b_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else if (valueFlag.flag) {
                        composer.b0(460138637);
                        // SportEvent wraps function0, so it is rebuilt only when composer.f
                        // reports that function0 changed or when P() returns v0.n_2.a.
                        boolean changed = composer.f(function0);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == v0.n_2.a) {
                            rememberedValue = new SportEvent(function0, 4);
                            composer.m0(rememberedValue);
                        }
                        CardComponentsKt.retryError("Couldn't search right now.", (y9.a_2) rememberedValue, composer, 6);
                        composer.p(false);
                    } else if (list == null) {
                        composer.b0(460141345);
                        a7.q_2.b(h4.u0_2.H("Searching for “", (String) mutableState.getValue(), "”…"), null, AppTheme.colors().textMuted, android.support.v4.media.session.b_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    } else if (list.isEmpty()) {
                        composer.b0(460144738);
                        a7.q_2.b(h4.u0_2.H("No clubs match “", (String) mutableState.getValue(), "”."), null, AppTheme.colors().textMuted, android.support.v4.media.session.b_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.b0(460148009);
                        // Each branch is bracketed by a b0 with its own key and a closing
                        // p(false). This branch also calls f0 below and p(true) after the loop,
                        // between its b0 and its p(false).
                        y.q_2 columnMeasurePolicy = y.p_2.a(y.h_2.g(8), h1.c_2.v, composer, 6);
                        // fold the 64-bit compound key into an int hash
                        long compoundKey = composer.T;
                        int currentCompositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        v0.j1_2 currentCompositionLocalMap = composer.l();
                        h1.p_2 materializeModifier = h1.a_2.c(h1.m_2.a, composer);
                        g2.g.e.getClass();
                        g2.e_2 constructor = g2.f_2.b;
                        composer.f0();
                        // k(constructor) runs only when composer.S is true, otherwise p0() is
                        // called. Either way, the calls below then pass the measure policy, the
                        // local map, the key hash and the modifier, in that order.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        v0.b_2.B(columnMeasurePolicy, composer, g2.f_2.f);
                        v0.b_2.B(currentCompositionLocalMap, composer, g2.f_2.e);
                        g2.d_2 setCompositeKeyHash = g2.f_2.g;
                        // The key hash is passed to h4.u0_2.B only when composer.S is true or when
                        // z9.j_2.a finds that the value from P() does not match the hash.
                        if (composer.S || !z9.j_2.a(composer.P(), currentCompositeKeyHash)) {
                            h4.u0_2.B(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        v0.b_2.B(materializeModifier, composer, g2.f_2.d);
                        a7.q_2.b("Pick your club", null, AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(14), null, v2.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.b0(-591123689);
                        // One HeaderSection is emitted per TeamInfo, in list order. Its
                        // SwitchTask(6, myTeamStore, club) is rebuilt when the store instance
                        // (tested with h) or the club (tested with f) changes.
                        for (final TeamInfo club : (List<TeamInfo>) list) {
                            boolean changedInstance = composer.h(myTeamStore) | composer.f(club);
                            Object rememberedValue2 = composer.P();
                            if (changedInstance || rememberedValue2 == v0.n_2.a) {
                                rememberedValue2 = new SwitchTask(6, myTeamStore, club);
                                composer.m0(rememberedValue2);
                            }
                            AccountScreens.HeaderSection(club, (y9.a_2) rememberedValue2, composer, 0);
                        }
                        // These three closing calls follow, in reverse, the b0 before the loop,
                        // the f0 for the column and the branch's own b0.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 1: {
                ProfileRepository profileRepository = (ProfileRepository) obj4;
                v0.k2_2 mutableState2 = (v0.w0_2) obj6;
                v0.w0_2 mutableState3 = (v0.w0_2) obj5;
                v0.w0_2 mutableState4 = (v0.w0_2) obj7;
                a0.c_2 item = (a0.c_2) obj;
                v0.r_2 composer2 = (v0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                z9.j_2.e(item, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    h1.m_2 companion = h1.m_2.a;
                    // The padding value is passed as the second float to
                    // androidx.compose.foundation.layout.a_2.r for the column, and the same value
                    // pads the status text below.
                    float padding = 4;
                    h1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, padding, 0.0F, 0.0F, 13);
                    y.q_2 columnMeasurePolicy2 = y.p_2.a(y.h_2.g(6), h1.c_2.v, composer2, 6);
                    // As in case 0, the high 32 bits are XORed into the low ones before
                    // truncating: a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    long compoundKey2 = composer2.T;
                    int currentCompositeKeyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    v0.j1_2 currentCompositionLocalMap2 = composer2.l();
                    h1.p_2 materializeModifier2 = h1.a_2.c(paddedModifier, composer2);
                    g2.g.e.getClass();
                    g2.e_2 constructor2 = g2.f_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.p0();
                    }
                    v0.b_2.B(columnMeasurePolicy2, composer2, g2.f_2.f);
                    v0.b_2.B(currentCompositionLocalMap2, composer2, g2.f_2.e);
                    g2.d_2 setCompositeKeyHash2 = g2.f_2.g;
                    if (composer2.S || !z9.j_2.a(composer2.P(), currentCompositeKeyHash2)) {
                        h4.u0_2.B(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    v0.b_2.B(materializeModifier2, composer2, g2.f_2.d);
                    // Only profileRepository is tested for change. The three state objects
                    // captured by CoroutineAction with variant 8 stay those from the last build
                    // until the repository instance changes or P() returns v0.n_2.a.
                    boolean changedInstance2 = composer2.h(profileRepository);
                    Object rememberedValue3 = composer2.P();
                    if (changedInstance2 || rememberedValue3 == v0.n_2.a) {
                        rememberedValue3 = new CoroutineAction(profileRepository, mutableState2, mutableState3, mutableState4, 8);
                        composer2.m0(rememberedValue3);
                    }
                    CardComponentsKt.SelectableTag("Add a profile", false, null, null, (y9.a_2) rememberedValue3, composer2, 54, 12);
                    // query holds a nullable String. A null takes the 798072190 group and emits
                    // nothing; any other value goes to a7.q_2.b with AppTheme.mutedColor.
                    String str = (String) mutableState2.getValue();
                    if (str == null) {
                        composer2.b0(798072190);
                        composer2.p(false);
                    } else {
                        composer2.b0(798072191);
                        long color = AppTheme.mutedColor;
                        long fontSize = android.support.v4.media.session.b_2.B(12);
                        a7.q_2.b(str, androidx.compose.foundation.layout.a_2.n(companion, padding), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                        composer2.p(false);
                    }
                    // p(true) follows the f0 of the column and comes after the inner p(false) of
                    // the string branch.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return k9.m_2.a;
            }
            case 2: {
                ChannelFilter channelFilter = (ChannelFilter) obj4;
                m1.s_2 focusRequester = (m1.s_2) obj5;
                y9.c_2 function1 = (y9.c_2) obj6;
                List list2 = (List) obj7;
                y.r_2 toolSetupPage2 = (y.r_2) obj;
                v0.r_2 composer3 = (v0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                z9.j_2.e(toolSetupPage2, "$this$ToolSetupPage");
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The first section's description depends on the Boolean read from
                    // CancelPromptKt.cancelHintLocal through composer3.j. True gives the
                    // tap-the-picture wording and false gives the ◀ ▶ key wording.
                    SectionCard.section("What are you picking", ((Boolean) composer3.j(CancelPromptKt.cancelHintLocal)).booleanValue() ? "In the reel: tap the picture for the buttons to skip between picks or play the one you're watching. Back comes back here." : "In the reel: ◀ ▶ skip between picks, OK plays the one you're watching, Back comes back here.", d1.f_2.d(-294459491, new ContentLambda2(focusRequester, channelFilter, function1, 6), composer3), composer3, 390, 0);
                    // The three SelectionLambda sections differ only in their first argument, 1, 2
                    // and 3, and each receives the same channelFilter and function1.
                    SectionCard.section("How recent", null, d1.f_2.d(-675484730, new SelectionLambda(1, channelFilter, function1), composer3), composer3, 390, 2);
                    SectionCard.section("Rated", null, d1.f_2.d(-1349551515, new SelectionLambda(2, channelFilter, function1), composer3), composer3, 390, 2);
                    SectionCard.section("Already watched", null, d1.f_2.d(-2023618300, new SelectionLambda(3, channelFilter, function1), composer3), composer3, 390, 2);
                    // The genres title is "Genres · any" when genres is empty. Otherwise h4.u0_2.r
                    // builds it from the prefix, the size and " picked", for example with 3
                    // genres. list2, taken from handler, goes to ContentLambda2 variant 5 along
                    // with the filter and function1.
                    SectionCard.section(channelFilter.genres.isEmpty() ? "Genres · any" : h4.u0_2.r("Genres · ", channelFilter.genres.size(), " picked"), null, d1.f_2.d(1597282211, new ContentLambda2(channelFilter, function1, list2, 5), composer3), composer3, 384, 2);
                } else {
                    composer3.V();
                }
                return k9.m_2.a;
            }
            case 3: {
                List list3 = (List) obj4;
                m1.s_2 focusRequester2 = (m1.s_2) obj5;
                y9.c_2 function12 = (y9.c_2) obj7;
                v0.k2_2 mutableState5 = (v0.w0_2) obj6;
                y.r_2 toolPanel = (y.r_2) obj;
                v0.r_2 composer4 = (v0.r_2) obj2;
                int intValue4 = (Integer) obj3;
                z9.j_2.e(toolPanel, "$this$ToolPanel");
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // A null list shows "Loading your requests…" only while the query string is
                    // also null, and emits nothing once that string is set. An empty list shows
                    // the empty message, and any other list is handed to a.a_2.c as
                    // LazyListContent.
                    if (list3 == null) {
                        composer4.b0(133452134);
                        if (((String) mutableState5.getValue()) == null) {
                            composer4.b0(133452723);
                            AccountScreens.LabelText("Loading your requests…", AppTheme.colors().textMuted, composer4, 6);
                        } else {
                            composer4.b0(-169328543);
                        }
                        composer4.p(false);
                        // The two p(false) calls close the inner b0, whichever key it took, and
                        // then the outer 133452134 b0.
                        composer4.p(false);
                    } else if (list3.isEmpty()) {
                        composer4.b0(133455384);
                        AccountScreens.LabelText("Nothing yet. Titles you request from this box show up here.", AppTheme.colors().textMuted, composer4, 6);
                        composer4.p(false);
                    } else {
                        composer4.b0(133459120);
                        h1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.c, focusRequester2), m1.s_2.b);
                        y.f_2 spacedBy = y.h_2.g(8);
                        // LazyListContent(2, list3, function12) is rebuilt when the list instance
                        // (tested with h) or function12 (tested with f) changes.
                        boolean changedInstance3 = composer4.h(list3) | composer4.f(function12);
                        Object rememberedValue4 = composer4.P();
                        if (changedInstance3 || rememberedValue4 == v0.n_2.a) {
                            rememberedValue4 = new LazyListContent(2, list3, function12);
                            composer4.m0(rememberedValue4);
                        }
                        a.a_2.c(focusModifier, null, null, spacedBy, null, null, false, null, (y9.c_2) rememberedValue4, composer4, 24576, 494);
                        composer4.p(false);
                    }
                } else {
                    composer4.V();
                }
                return k9.m_2.a;
            }
            case 4: {
                SwipeResults swipeResults = (SwipeResults) obj4;
                y9.c_2 function13 = (y9.c_2) obj5;
                ArrayList arrayList = (ArrayList) obj6;
                SwipeSession swipeSession = (SwipeSession) obj7;
                y.r_2 toolPanel2 = (y.r_2) obj;
                v0.r_2 composer5 = (v0.r_2) obj2;
                int intValue5 = (Integer) obj3;
                z9.j_2.e(toolPanel2, "$this$ToolPanel");
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    h1.g verticalAlignment = h1.c_2.t;
                    y.f_2 spacedBy2 = y.h_2.g(10);
                    h1.m_2 companion3 = h1.m_2.a;
                    h1.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.r(companion3, 2, 0.0F, 0.0F, 8, 6);
                    y.r0 rowMeasurePolicy = y.q0_2.a(spacedBy2, verticalAlignment, composer5, 54);
                    long compoundKey3 = composer5.T;
                    int currentCompositeKeyHash3 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
                    v0.j1_2 currentCompositionLocalMap3 = composer5.l();
                    h1.p_2 materializeModifier3 = h1.a_2.c(paddedModifier2, composer5);
                    g2.g.e.getClass();
                    g2.e_2 constructor3 = g2.f_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(constructor3);
                    } else {
                        composer5.p0();
                    }
                    v0.b_2.B(rowMeasurePolicy, composer5, g2.f_2.f);
                    v0.b_2.B(currentCompositionLocalMap3, composer5, g2.f_2.e);
                    g2.d_2 setCompositeKeyHash3 = g2.f_2.g;
                    if (composer5.S || !z9.j_2.a(composer5.P(), currentCompositeKeyHash3)) {
                        h4.u0_2.B(currentCompositeKeyHash3, composer5, currentCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    v0.b_2.B(materializeModifier3, composer5, g2.f_2.d);
                    a7.q_2.b("Matches", null, AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(15), null, v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131026);
                    // liked is read as SwipeMatch entries, while candidates is used only for its
                    // size. arrayList, taken from query, is a separate list whose size feeds the
                    // everyone-liked label.
                    List list4 = (List) swipeResults.liked;
                    final List list5 = (List) swipeResults.candidates;
                    // When there is at least one match, the label uses matchCountLabel(size)
                    // joined with " everyone liked" if arrayList is non-empty, and otherwise the
                    // liked count with " liked by some". With no matches, an empty 1090038463
                    // group is emitted instead.
                    if (!list4.isEmpty()) {
                        composer5.b0(36140673);
                        a7.q_2.b(!arrayList.isEmpty() ? h4.u0_2.s(PickerScreensKt.matchCountLabel(arrayList.size()), " everyone liked") : a0.x_2.D(list4.size(), " liked by some"), null, AppTheme.colors().accent, android.support.v4.media.session.b_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    } else {
                        composer5.b0(1090038463);
                    }
                    composer5.p(false);
                    composer5.p(true);
                    if (list4.isEmpty()) {
                        composer5.b0(-1058609417);
                        // This branch is reached only when liked is empty, and the message then
                        // depends only on whether candidates has any entries.
                        String str2 = list5.size() == 0 ? "Waiting for the first swipes…" : "No matches yet — keep swiping!";
                        long j = AppTheme.colors().textMuted;
                        long packIntToLong = android.support.v4.media.session.b_2.B(13);
                        a7.q_2.b(str2, androidx.compose.foundation.layout.a_2.n(companion3, 6), j, packIntToLong, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3120, 0, 131056);
                        composer5.p(false);
                    } else {
                        composer5.b0(2044068283);
                        ArrayList arrayList2 = new ArrayList();
                        Iterator iterator = list4.iterator();
                        while (iterator.hasNext()) {
                            SwipeMatch swipeMatch = (SwipeMatch) iterator.next();
                            // Each match is paired with its SwipeItem from swipeSession.itemsById,
                            // and a match whose id is missing from the map is dropped. The label
                            // is "Everyone" when all is set, otherwise the likes out of the
                            // candidate count; for example, 2 likes with 3 candidates gives "2 of
                            // 3".
                            SwipeItem swipeItem = (SwipeItem) swipeSession.itemsById.get(swipeMatch.id);
                            k9.f_2 pair = swipeItem != null ? new k9.f_2(swipeItem, swipeMatch.all ? "Everyone" : swipeMatch.likes + " of " + list5.size()) : null;
                            if (pair != null) {
                                arrayList2.add(pair);
                            }
                        }
                        // SelectedTitleChips gets the pairs in liked order, together with
                        // function13, which came from state.
                        PickerScreensKt.SelectedTitleChips(arrayList2, function13, composer5, 0);
                        composer5.p(false);
                    }
                } else {
                    composer5.V();
                }
                return k9.m_2.a;
            }
            default: {
                RecommendRequest recommendRequest = (RecommendRequest) obj4;
                m1.s_2 focusRequester4 = (m1.s_2) obj5;
                y9.c_2 function14 = (y9.c_2) obj6;
                List list6 = (List) obj7;
                y.r_2 toolSetupPage3 = (y.r_2) obj;
                v0.r_2 composer6 = (v0.r_2) obj2;
                int intValue6 = (Integer) obj3;
                z9.j_2.e(toolSetupPage3, "$this$ToolSetupPage");
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // All four sections read recommendRequest and share function14. The first also
                    // gets focusRequester4 through ContentLambda2 variant 10, and the categories
                    // title follows the same rule as genres in case 2, giving "Categories · any"
                    // when none are picked.
                    SectionCard.section("How many people", "One QR code per person. Everyone needs a phone with a camera.", d1.f_2.d(529235094, new ContentLambda2(recommendRequest, focusRequester4, function14, 10), composer6), composer6, 438, 0);
                    SectionCard.section("What are you picking", null, d1.f_2.d(1004903373, new CategoryListContent(0, recommendRequest, function14), composer6), composer6, 390, 2);
                    SectionCard.section("How recent", null, d1.f_2.d(-1146579762, new CategoryListContent(1, recommendRequest, function14), composer6), composer6, 390, 2);
                    // list6, taken from handler, reaches only the categories section, through
                    // ContentLambda2 variant 11.
                    SectionCard.section(recommendRequest.categories.isEmpty() ? "Categories · any" : h4.u0_2.r("Categories · ", recommendRequest.categories.size(), " picked"), null, d1.f_2.d(996904399, new ContentLambda2(recommendRequest, function14, list6, 11), composer6), composer6, 384, 2);
                } else {
                    composer6.V();
                }
                return k9.m_2.a;
            }
        }
    }
}
