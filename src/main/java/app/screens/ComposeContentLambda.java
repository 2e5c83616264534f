/*
 * Packs four captured objects with an integer kind and, when invoked with two arguments, casts the
 * captures to the types that kind expects and forwards them. Kind 0 hands coroutine work to
 * ja.e0_2.t. Kind 5 emits a weighted list, and the composer keeps that list's content object
 * between passes. Every other kind calls one screen function with the four captures, the first
 * argument as composer, and a fixed value from v0.b_2.E. Each branch returns k9.m_2.a, so callers
 * get no data back.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.ValueFlag;
import app.shell.AccountScreenKt;
import app.player.AccountScreens;
import app.player.ApiPrefsHolder;
import app.player.KeyMode;
import app.player.LineScreenKt;
import app.player.LiveScoresScreenKt;
import app.player.PickerScreensKt;
import app.player.StreamSession;
import app.data.Reminder;
import app.sync.Person;
import app.vpn.VpnManager;
import app.swipe.SwipeItem;
import app.swipe.SwipeState;

import v0.w0_2;

import java.util.HashSet;
import java.util.List;

/**
 * A capture of the wrong type for the chosen kind is not caught when the object is built; it fails
 * with ClassCastException only when j runs.
 */
public final class ComposeContentLambda implements y9.e_2 {
    /**
     * Values 0 to 10 each have their own case; 11 and any other value, negatives included, fall to
     * the default branch.
     */
    public final int kind;
    /**
     * The captures are untyped here and get their meaning only from the case that reads them, for
     * example a coroutine scope in case 0 but a Reminder in case 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeContentLambda(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // the first int is not used; the second one selects the kind
    public ComposeContentLambda(final Object first, final Object second, final Object third, final Object fourth, final int ignored, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Reads p0 and p1 by position only: in every case but 0, p0 is the composer and p1 an Integer,
     * while case 0 expects a Boolean and a one-argument callback, so one instance must never be
     * handed to both kinds of caller.
     */
    @Override
    public final Object j(Object p0, Object p1) {
        final Object value = p0;
        final Object other = p1;
        switch (kind) {
            case 0: {
                final ja.b0_2 coroutineScope = (ja.b0_2) first;
                final VpnManager vpnManager = (VpnManager) second;
                final Context context = (Context) third;
                final w0_2 state = (w0_2) fourth;
                // Unboxing throws NullPointerException when p0 is null, before anything is
                // launched.
                final boolean b = (Boolean) value;
                final y9.c_2 say = (y9.c_2) other;
                z9.j_2.e(say, "say");
                // The flag, manager, callback, context and state all go into one LazyListLambdas
                // that is passed with the captured scope, and j reads nothing back from this call.
                ja.e0_2.t(coroutineScope, null, new LazyListLambdas(b, vpnManager, say, context, state, null), 3);
                return k9.m_2.a;
            }
            case 1: {
                final y9.a_2 action = (y9.a_2) first;
                final h1.p_2 modifier = (h1.p_2) second;
                final c0.o0_2 options = (c0.o0_2) third;
                final c0.c0_2 settings = (c0.c0_2) fourth;
                // From here p1 is only cast to Integer and checked for null by getClass on the
                // next line; its value is not passed on, and the callee gets a fixed value from
                // v0.b_2.E instead.
                final v0.r_2 composer = (v0.r_2) value;
                ((Integer) other).getClass();
                c0.f0_2.a(action, modifier, options, settings, composer, v0.b_2.E(1));
                return k9.m_2.a;
            }
            case 2: {
                final Reminder reminder = (Reminder) first;
                final y9.a_2 firstAction = (y9.a_2) second;
                final y9.a_2 secondAction = (y9.a_2) third;
                final h1.p_2 modifier = (h1.p_2) fourth;
                final v0.r_2 composer = (v0.r_2) value;
                ((Integer) other).getClass();
                // The constant given to v0.b_2.E differs per callee: 385 here, 49 in case 6, 391
                // in case 9 and 1 elsewhere, so copying a branch means checking its constant too.
                AccountScreenKt.StartingSoonCard(reminder, firstAction, secondAction, modifier, composer, v0.b_2.E(385));
                return k9.m_2.a;
            }
            case 3: {
                final Person person = (Person) first;
                final h1.p_2 modifier = (h1.p_2) second;
                final y9.a_2 firstAction = (y9.a_2) third;
                final y9.a_2 secondAction = (y9.a_2) fourth;
                final v0.r_2 composer = (v0.r_2) value;
                ((Integer) other).getClass();
                AccountScreens.FriendRequestRow(person, modifier, firstAction, secondAction, composer, v0.b_2.E(1));
                return k9.m_2.a;
            }
            case 4: {
                final StreamSession stream = (StreamSession) first;
                final KeyMode mode = (KeyMode) second;
                final y9.a_2 firstAction = (y9.a_2) third;
                final y9.a_2 secondAction = (y9.a_2) fourth;
                final v0.r_2 composer = (v0.r_2) value;
                ((Integer) other).getClass();
                LineScreenKt.streamTile(stream, mode, firstAction, secondAction, composer, v0.b_2.E(1));
                return k9.m_2.a;
            }
            case 5: {
                final ValueFlag flag = (ValueFlag) first;
                final HashSet set = (HashSet) second;
                final y9.a_2 action = (y9.a_2) third;
                final y9.c_2 callback = (y9.c_2) fourth;
                final v0.r_2 composer = (v0.r_2) value;
                final int intValue = (Integer) other;
                // Case 5 is the only branch that reads the Integer, and both low bits feed the
                // check: 2 passes 0 and false, 3 passes 1 and true, 0 passes 0 and true. When the
                // check is false, the else branch calls composer.V and emits nothing.
                if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the list weight 1 with fill on, so it
                    // takes the free space its siblings leave in a row or column; the result is
                    // then combined with m1.s_2.b.
                    final h1.p_2 modifier = androidx.compose.ui.focus.a_2.c(new LayoutWeightElement(1.0f, true), m1.s_2.b);
                    final y.f_2 arrangement = y.h_2.g(8);
                    // The spacing 8 and the padding arguments 0, 4, 24 and 3 are fixed, so every
                    // list built here gets the same gaps.
                    final y.n0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0f, 4, 24, 3);
                    // the list content is remembered until one of its inputs changes
                    final boolean changed = composer.h(flag) | composer.h(set) | composer.f(action) | composer.f(callback);
                    // P returns what this position stored on the last pass; a new UiLambda is
                    // built only when an input changed or that value equals v0.n_2.a.
                    Object content = composer.P();
                    if (changed || content == v0.n_2.a) {
                        // UiLambda kind 3 receives the same four captures that were compared
                        // above, so the stored content always matches the inputs it was checked
                        // against.
                        final app.tasks.UiLambda listContent = new app.tasks.UiLambda(flag, set, action, callback, 3);
                        // m0 writes the new object back so the next pass's P call returns it;
                        // without it, the next pass would read the older value.
                        composer.m0(listContent);
                        content = listContent;
                    }
                    a.a_2.c(modifier, null, padding, arrangement, null, null, false, null, (y9.c_2) content, composer, 24960, 490);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 6: {
                final String s = (String) first;
                final String text = (String) second;
                final y9.a_2 upAction = (y9.a_2) third;
                final y9.a_2 downAction = (y9.a_2) fourth;
                final v0.r_2 composer = (v0.r_2) value;
                ((Integer) other).getClass();
                AccountScreens.UpDownButtons(s, text, upAction, downAction, composer, v0.b_2.E(49));
                return k9.m_2.a;
            }
            case 7: {
                final String s = (String) first;
                final String text = (String) second;
                final y9.c_2 callback = (y9.c_2) third;
                final y9.a_2 action = (y9.a_2) fourth;
                final v0.r_2 composer = (v0.r_2) value;
                ((Integer) other).getClass();
                AccountScreens.showResumeDialog(s, text, callback, action, composer, v0.b_2.E(1));
                return k9.m_2.a;
            }
            case 8: {
                final ApiPrefsHolder apiPrefsHolder = (ApiPrefsHolder) first;
                final a0.i0_2 listState = (a0.i0_2) second;
                final h1.p_2 modifier = (h1.p_2) third;
                final y9.c_2 callback = (y9.c_2) fourth;
                final v0.r_2 composer = (v0.r_2) value;
                ((Integer) other).getClass();
                LiveScoresScreenKt.ScoresContent(apiPrefsHolder, listState, modifier, callback, composer, v0.b_2.E(1));
                return k9.m_2.a;
            }
            case 9: {
                final String s = (String) first;
                final List list = (List) second;
                final String text = (String) third;
                final y9.c_2 callback = (y9.c_2) fourth;
                final v0.r_2 composer = (v0.r_2) value;
                ((Integer) other).getClass();
                AccountScreens.ResultsGrid(s, list, text, callback, composer, v0.b_2.E(391));
                return k9.m_2.a;
            }
            case 10: {
                final SwipeItem item = (SwipeItem) first;
                final SwipeState swipeState = (SwipeState) second;
                final y9.c_2 callback = (y9.c_2) third;
                final y9.a_2 action = (y9.a_2) fourth;
                final v0.r_2 composer = (v0.r_2) value;
                ((Integer) other).getClass();
                PickerScreensKt.PickerRow(item, swipeState, callback, action, composer, v0.b_2.E(1));
                return k9.m_2.a;
            }
            // Handles kind 11 and every unmatched value, so a wrong kind either draws
            // PickerButtons or fails on the casts instead of reaching a clear error.
            default: {
                final SwipeItem item = (SwipeItem) first;
                final SwipeState swipeState = (SwipeState) second;
                final y9.a_2 firstAction = (y9.a_2) third;
                final y9.a_2 secondAction = (y9.a_2) fourth;
                final v0.r_2 composer = (v0.r_2) value;
                ((Integer) other).getClass();
                PickerScreensKt.PickerButtons(item, swipeState, firstAction, secondAction, composer, v0.b_2.E(1));
                return k9.m_2.a;
            }
        }
    }
}
