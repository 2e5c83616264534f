/*
 * Packs three untyped values and a kind code into one two-argument callback, so many different
 * screen pieces can share a single class. Most kinds cast the three fields to the types that
 * branch expects and forward them, with the first callback argument as a v0.r_2, to one screen
 * function. Kinds 5, 6, 10 and 11 build rows of toggle or number buttons. In those rows each click
 * action is reused from the composer unless its inputs change. Kind 13 and the default kind take
 * pointer or float input and update state held in the captured objects. The field order a branch
 * reads must match the constructor that built the object, because the constructors place their
 * arguments into first, second and third in different orders.
 */
package app.shell;

import app.data.CastMember;
import app.data.ContentRepository;
import app.filter.ChannelFilter;
import app.model.Channel;
import app.player.AccountScreens;
import app.player.CategoryAction;
import app.player.ChannelFilterAction;
import app.player.CopyCallback;
import app.player.HomeScreensKt;
import app.player.HomeScreens;
import app.player.HomeNotices;
import app.player.KeypadAction;
import app.player.PickerScreensKt;
import app.player.SeriesHolder;
import app.sports.ScoreEvent;
import app.sports.SportsPrefs;
import app.swipe.RecommendRequest;
import app.ui2.CardComponentsKt;

import java.util.List;

public final class ContentLambda2 implements y9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The plain constructor. Its arguments map straight onto first, second and third.
     */
    public ContentLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kinds 0 to 13 have their own branch, and any other value uses the default branch. A kind
        // paired with the wrong field types fails at the cast in that branch.
        switch (this.kind) {
            case 0: {
                List messages = (List) this.first;
                y9.a_2 onViewAll = (y9.a_2) this.second;
                y9.a_2 resolve = (y9.a_2) this.third;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                AccountScreenKt.ShowMessageThread(messages, onViewAll, resolve, composer, v0.b_2.E(1));
                return k9.m_2.a;
            }
            case 1: {
                CastMember item = (CastMember) this.first;
                // In this branch third is the modifier and second is the click handler. That order
                // matches the (first, third, second) constructor.
                h1.p_2 modifier = (h1.p_2) this.third;
                y9.a_2 onClick = (y9.a_2) this.second;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                AccountScreens.renderSportItem(item, modifier, onClick, composer, v0.b_2.E(1));
                return k9.m_2.a;
            }
            case 2: {
                playback.PlaybackSource thumb = (playback.PlaybackSource) this.first;
                Integer num = (Integer) this.third;
                y9.a_2 onDone = (y9.a_2) this.second;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                AccountScreens.ZapDialog(thumb, num, onDone, composer, v0.b_2.E(1));
                return k9.m_2.a;
            }
            case 3: {
                String headline = (String) this.first;
                String body = (String) this.third;
                y9.a_2 onRetry = (y9.a_2) this.second;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                HomeNotices.MaintenanceScreen(headline, body, onRetry, composer, v0.b_2.E(1));
                return k9.m_2.a;
            }
            case 4: {
                String title = (String) this.third;
                List options = (List) this.first;
                y9.a_2 onDismiss = (y9.a_2) this.second;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                HomeNotices.OptionsDialog(title, options, onDismiss, composer, v0.b_2.E(385));
                return k9.m_2.a;
            }
            case 5: {
                ChannelFilter filter = (ChannelFilter) this.second;
                y9.c_2 onToggle = (y9.c_2) this.third;
                Iterable categories = (List) this.first;
                v0.r_2 composer = (v0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the second argument decide what is passed to S. For example,
                // 3 gives S(1, true) and 2 gives S(0, false). When S returns false, V is called
                // instead of building the row.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean isEmpty = filter.genres.isEmpty();
                    // The "Any" action is rebuilt only if onToggle or filter changed, or if P
                    // returns the marker v0.n_2.a. Otherwise the action returned by P is reused.
                    boolean changed = composer.f(onToggle) | composer.h(filter);
                    Object anyAction = composer.P();
                    v0.s0_2 emptyMarker = v0.n_2.a;
                    if (changed || anyAction == emptyMarker) {
                        anyAction = new ChannelFilterAction(1, filter, onToggle);
                        composer.m0(anyAction);
                    }
                    // "Any" shows as selected only while filter.genres is empty.
                    CardComponentsKt.ToggleButton("Any", isEmpty, (y9.a_2) anyAction, composer, 6);
                    // Each name gets one toggle. Its cached action also depends on whether the
                    // name is currently in the set and on the name itself. This keeps a button
                    // from holding an action built for its old selected state.
                    for (String name : (Iterable<String>) categories) {
                        boolean contains = filter.genres.contains(name);
                        boolean itemChanged = composer.f(onToggle) | composer.h(filter) | composer.g(contains) | composer.f(name);
                        Object itemAction = composer.P();
                        if (itemChanged || itemAction == emptyMarker) {
                            itemAction = new KeypadAction(onToggle, filter, contains, name, 1);
                            composer.m0(itemAction);
                        }
                        CardComponentsKt.ToggleButton(name, contains, (y9.a_2) itemAction, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 6: {
                m1.s_2 focus = (m1.s_2) this.first;
                ChannelFilter filter = (ChannelFilter) this.second;
                y9.c_2 onToggle = (y9.c_2) this.third;
                v0.r_2 composer = (v0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps the row in a container tied to the focus object, so that focus can be
                    // moved onto the row.
                    h1.p_2 modifier = androidx.compose.ui.focus.a_2.b(h1.m_2.a, focus);
                    e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.j, false);
                    long key = composer.T;
                    // Folds the 64-bit key into 32 bits by XORing its two halves. For example, a
                    // key of 0x1_00000002 gives 1 ^ 2 = 3.
                    int hash = (int) (key ^ (key >>> 32));
                    v0.j1_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(modifier, composer);
                    g2.g.e.getClass();
                    g2.e_2 nodeFactory = g2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    v0.b_2.B(measurePolicy, composer, g2.f_2.f);
                    v0.b_2.B(localMap, composer, g2.f_2.e);
                    g2.d_2 setHash = g2.f_2.g;
                    // The hash is written when S is true, or when the value returned by P fails
                    // the z9.j_2.a check against the hash.
                    if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                        h4.u0_2.B(hash, composer, hash, setHash);
                    }
                    v0.b_2.B(materialized, composer, g2.f_2.d);
                    // seriesSelected is the exact negation of moviesSelected, because both come
                    // from the same z9.j_2.a test on filter.kind and "series". So exactly one of
                    // the two buttons shows as selected.
                    boolean moviesSelected = !z9.j_2.a(filter.kind, "series");
                    boolean moviesChanged = composer.f(onToggle) | composer.h(filter);
                    Object moviesAction = composer.P();
                    v0.s0_2 emptyMarker = v0.n_2.a;
                    if (moviesChanged || moviesAction == emptyMarker) {
                        moviesAction = new ChannelFilterAction(2, filter, onToggle);
                        composer.m0(moviesAction);
                    }
                    CardComponentsKt.ToggleButton("Movies", moviesSelected, (y9.a_2) moviesAction, composer, 6);
                    // This closes the container opened above, so the Series button is emitted
                    // after the focus-bound wrapper rather than inside it.
                    composer.p(true);
                    boolean seriesSelected = z9.j_2.a(filter.kind, "series");
                    boolean seriesChanged = composer.f(onToggle) | composer.h(filter);
                    Object seriesAction = composer.P();
                    if (seriesChanged || seriesAction == emptyMarker) {
                        seriesAction = new ChannelFilterAction(3, filter, onToggle);
                        composer.m0(seriesAction);
                    }
                    CardComponentsKt.ToggleButton("Series", seriesSelected, (y9.a_2) seriesAction, composer, 6);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 7: {
                ContentRepository repo = (ContentRepository) this.first;
                Channel channel = (Channel) this.second;
                y9.c_2 onClick = (y9.c_2) this.third;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                HomeScreensKt.MovieCard(repo, channel, onClick, composer, v0.b_2.E(1));
                return k9.m_2.a;
            }
            case 8: {
                SeriesHolder holder = (SeriesHolder) this.first;
                y9.c_2 onPlay = (y9.c_2) this.second;
                h1.p_2 modifier = (h1.p_2) this.third;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                HomeNotices.showInbox(holder, onPlay, modifier, composer, v0.b_2.E(49));
                return k9.m_2.a;
            }
            case 9: {
                ScoreEvent event = (ScoreEvent) this.first;
                SportsPrefs prefs = (SportsPrefs) this.second;
                String modeLabel = (String) this.third;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                HomeScreens.ItemCard(event, prefs, modeLabel, composer, v0.b_2.E(1));
                return k9.m_2.a;
            }
            case 10: {
                RecommendRequest filter = (RecommendRequest) this.first;
                m1.s_2 focus = (m1.s_2) this.second;
                y9.c_2 onToggle = (y9.c_2) this.third;
                v0.r_2 composer = (v0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // one button for each value from 1 to 4
                    ea.c_2 numbers = (ea.c_2) new ea.d_2(1, 4, 1).iterator();
                    while (numbers.l) {
                        int number = numbers.nextInt();
                        String label = String.valueOf(number);
                        int selectedId;
                        // A button is selected when its number equals filter.selectedId. For
                        // example, if selectedId is 3, only button "3" is selected and
                        // focus-bound. If selectedId falls outside the loop's values, no button is
                        // selected.
                        boolean selected = (selectedId = filter.selectedId) == number;
                        h1.p_2 modifier = h1.m_2.a;
                        if (number == selectedId) {
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, focus);
                        }
                        // The cached action also depends on the button's number. Without that,
                        // every button could reuse one action and report the same number.
                        boolean changed = composer.f(onToggle) | composer.h(filter) | composer.d(number);
                        Object action = composer.P();
                        if (changed || action == v0.n_2.a) {
                            action = new CopyCallback(onToggle::invoke, filter, number, 0);
                            composer.m0(action);
                        }
                        PickerScreensKt.PrimaryButton(label, selected, modifier, (y9.a_2) action, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 11: {
                RecommendRequest filter = (RecommendRequest) this.second;
                y9.c_2 onToggle = (y9.c_2) this.third;
                Iterable options = (List) this.first;
                v0.r_2 composer = (v0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // This row works like the genre row of kind 5, but it reads
                    // filter.selectedNames and uses CategoryAction and KeypadAction with kind code
                    // 2.
                    boolean isEmpty = filter.selectedNames.isEmpty();
                    boolean changed = composer.f(onToggle) | composer.h(filter);
                    Object anyAction = composer.P();
                    v0.s0_2 emptyMarker = v0.n_2.a;
                    if (changed || anyAction == emptyMarker) {
                        anyAction = new CategoryAction(2, filter, onToggle);
                        composer.m0(anyAction);
                    }
                    CardComponentsKt.ToggleButton("Any", isEmpty, (y9.a_2) anyAction, composer, 6);
                    for (String name : (Iterable<String>) options) {
                        boolean contains = filter.selectedNames.contains(name);
                        boolean itemChanged = composer.f(onToggle) | composer.h(filter) | composer.g(contains) | composer.f(name);
                        Object itemAction = composer.P();
                        if (itemChanged || itemAction == emptyMarker) {
                            itemAction = new KeypadAction(onToggle, filter, contains, name, 2);
                            composer.m0(itemAction);
                        }
                        CardComponentsKt.ToggleButton(name, contains, (y9.a_2) itemAction, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 12: {
                h1.p_2 modifier = (h1.p_2) this.first;
                q0.p0_2 store = (q0.p0_2) this.second;
                d1.e_2 content = (d1.e_2) this.third;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                f0.h0_2.e(modifier, store, content, composer, v0.b_2.E(385));
                return k9.m_2.a;
            }
            case 13: {
                u.b1_2 state = (u.b1_2) this.first;
                z9.s_2 commitAi = (z9.s_2) this.second;
                b2.e_2 stagingSubState = (b2.e_2) this.third;
                a2.x_2 pointerInput = (a2.x_2) obj;
                n1.b_2 stickyPress = (n1.b_2) obj2;
                // Finds the current position from state. The difference from the last recorded
                // position, commitAi.j, is folded into state.G unless n1.b_2.b reports a match.
                long position = g2.k_2.v(state).c(0L);
                if (!n1.b_2.b(position, commitAi.j)) {
                    long delta = n1.b_2.e(position, commitAi.j);
                    state.G = n1.b_2.f(state.G, delta);
                }
                // The position is recorded after the delta is computed, so the next event measures
                // from this point and no movement is counted twice.
                commitAi.j = position;
                // a.a_2.n receives the running total in state.G, not just this event's delta.
                a.a_2.n(stagingSubState, pointerInput, state.G);
                // The u.m_2 event built from stickyPress.a is sent only when state.D is non-null.
                // Otherwise it is dropped.
                la.q_2 channel = state.D;
                if (channel != null) {
                    channel.m(new u.m_2(stickyPress.a));
                }
                return k9.m_2.a;
            }
            default: {
                z9.q_2 accumulated = (z9.q_2) this.first;
                u.g1_2 animationScope = (u.g1_2) this.second;
                u.f1_2 animationSpec = (u.f1_2) this.third;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Only the part of the float not yet handled is passed on. For example, with
                // accumulated 10 and input 25, the value 15 goes through d and h.
                long delta = animationScope.h(animationScope.d(floatValue - accumulated.j));
                u.g1_2 specScope = animationSpec.a;
                float consumed = animationScope.d(animationScope.g(specScope.c(specScope.k, delta, 1)));
                // Adds back only what the spec reports as consumed. If all 15 is consumed,
                // accumulated becomes 25 and a repeated 25 passes 0. If less is consumed, the rest
                // carries to the next call.
                accumulated.j += consumed;
                return k9.m_2.a;
            }
        }
    }

    /**
     * flags is ignored. The arguments map directly onto first, second and third.
     */
    public ContentLambda2(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the callback as its third parameter but stores it in second. This fits branches such
     * as kinds 1 and 3, which read their callback from second.
     */
    public ContentLambda2(Object first, Object third, y9.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The list goes into first, matching kinds 5 and 11, which iterate first.
     */
    public ContentLambda2(Object second, y9.c_2 third, List list, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = list;
    }

    /**
     * Kind is fixed at 4 and flags is ignored. The title is stored in third, where the
     * options-dialog branch reads it.
     */
    public ContentLambda2(String title, List list, y9.a_2 callback, int flags) {
        this.kind = 4;
        this.third = title;
        this.first = list;
        this.second = callback;
    }
}
