/*
 * Draws the status column of a swiping session. A heading tells whether everyone has finished. A
 * hint's text depends on that state and on whether any matches exist. Each connected seat gets a
 * progress row, and each seat number from 1 to the seat limit with no connected seat gets a muted
 * line. A column then holds two selectable tags. The first tag's action is a SessionAction built
 * from the controller and the struggle flag and kept across calls until either input changes. The
 * second calls onNewSession.
 */
package app.player;

import app.screens.CancelPromptKt;
import app.swipe.Seat;
import app.swipe.SeatLimit;
import app.swipe.SeatState;
import app.theme.AppTheme;
import app.ui2.CardComponentsKt;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MatchPanel implements y9.f_2 {

    public final boolean finished;

    public final ArrayList matches;

    public final SeatState seatState;

    public final SeatLimit seatLimit;

    public final boolean struggleSelected;

    public final SessionController controller;

    public final Function0 onNewSession;

    public MatchPanel(boolean finished, ArrayList matches, SeatState seatState, SeatLimit seatLimit, boolean struggleSelected, SessionController controller, Function0 onNewSession) {
        this.finished = finished;
        this.matches = matches;
        this.seatState = seatState;
        this.seatLimit = seatLimit;
        this.struggleSelected = struggleSelected;
        this.controller = controller;
        this.onNewSession = onNewSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SeatState seatState = this.seatState;
        // seats is read once and walked twice: first for the progress rows, then to find which
        // seat numbers are connected.
        Object seats = seatState.seats;
        y.r_2 toolPanel = (y.r_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = (Integer) obj3;
        // If neither bit of mask 6 is set, 4 or 2 is added depending on composer.f(toolPanel).
        if ((intValue & 6) == 0) {
            intValue |= composer.f(toolPanel) ? 4 : 2;
        }
        // (intValue & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear; when
        // composer.S returns false the body is skipped and composer.V runs instead.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            boolean finished = this.finished;
            y1.c_2.m(finished ? "Everyone's finished" : "Swiping…", y1.c_2.G(), AppTheme.heading, null, composer, 384, 8);
            String str;
            // There are three hints: finished with matches, finished with none, and still swiping.
            // Matches that exist while not finished still get the swiping hint.
            if (finished && !this.matches.isEmpty()) {
                composer.b0(812318812);
                // The Boolean read through CancelPromptKt.cancelHintLocal picks the verb: true
                // gives "Tap one to open it", false gives "Press OK on one to open it".
                str = "Here's what the whole room matched on. " + (((Boolean) composer.j(CancelPromptKt.cancelHintLocal)).booleanValue() ? "Tap" : "Press OK on") + " one to open it.";
                composer.p(false);
            } else if (finished) {
                composer.b0(1016596019);
                composer.p(false);
                str = "Nothing everyone agreed on. The most-liked titles are on the right.";
            } else {
                composer.b0(-1691119322);
                composer.p(false);
                str = "Matches show up here the moment they happen.";
            }
            long textColor = AppTheme.colors().textSecondary;
            long fontSize = android.support.v4.media.session.b_2.B(12);
            long lineHeight = android.support.v4.media.session.b_2.B(17);
            h1.m_2 modifierCompanion = h1.m_2.a;
            a7.q_2.b(str, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 12, 0.0f, 10, 5), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            // gap is 6 and is used both in the modifier below and in the modifier of each
            // not-connected line.
            float gap = 6;
            y1.c_2.i(6, 0, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 0.0f, 0.0f, gap, 7), composer);
            composer.b0(812336733);
            Iterator it = ((Iterable) seats).iterator();
            while (it.hasNext()) {
                // Every row gets the same seatState.total, whatever the seat.
                PickerScreensKt.SeatProgressRow((Seat) it.next(), seatState.total, composer, 0);
            }
            composer.p(false);
            composer.b0(812338896);
            // One line for every seat number that no connected seat holds
            int seatCount = this.seatLimit.count;
            // A limit of 0 or less draws no lines. Otherwise i runs from 1 to seatCount inclusive
            // and breaks before incrementing past the last, so a limit of Integer.MAX_VALUE cannot
            // overflow i. Example: a limit of 4 with seats 1 and 3 connected gives lines for seats
            // 2 and 4.
            if (1 <= seatCount) {
                int i = 1;
                while (true) {
                    boolean connected = false;
                    // Linear scan per seat number, so the work is the seat limit times the
                    // connected seats; a duplicate seat number stops the scan at its first match.
                    Iterator it2 = ((Iterable) seats).iterator();
                    while (it2.hasNext()) {
                        if (((Seat) it2.next()).number == i) {
                            connected = true;
                            break;
                        }
                    }
                    // Both branches call b0 with their own key and then p(false), so those calls
                    // stay paired whichever branch runs.
                    if (connected) {
                        composer.b0(-616516366);
                        composer.p(false);
                    } else {
                        composer.b0(-587212469);
                        String label = "Seat " + i + " · not connected";
                        long mutedColor = AppTheme.colors().textMuted;
                        long labelSize = android.support.v4.media.session.b_2.B(12);
                        a7.q_2.b(label, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 2, gap), mutedColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        composer.p(false);
                    }
                    if (i == seatCount) {
                        break;
                    }
                    i++;
                }
            }
            composer.p(false);
            y.c_2.d(w2.m_2.d(toolPanel, modifierCompanion), composer);
            // Column node holding the two action tags
            h1.p_2 columnModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(modifierCompanion, m1.s_2.b));
            y.q_2 measurePolicy = y.p_2.a(y.h_2.g(8), h1.c_2.v, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // example 0x1_0000_0002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(columnModifier, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            // The same composer.S flag that chooses between k(nodeFactory) and p0() also forces
            // the hash write below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(measurePolicy, composer, g2.f_2.f);
            v0.b_2.B(localMap, composer, g2.f_2.e);
            g2.d_2 hashSetter = g2.f_2.g;
            // The hash is written when composer.S is true or when the value from composer.P()
            // differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                h4.u0_2.B(hash, composer, hash, hashSetter);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            boolean struggleSelected = this.struggleSelected;
            o1.r_2 color;
            // A selected struggle tag gets a null colour; an unselected one gets AppTheme.accent.
            if (struggleSelected) {
                color = null;
            } else {
                color = new o1.r_2(AppTheme.accent);
            }
            SessionController controller = this.controller;
            // The stored SessionAction is replaced when struggleSelected or controller reports a
            // change, or when the stored slot equals v0.n_2.a, so the flag it holds matches the
            // one shown on the tag.
            boolean changed = composer.g(struggleSelected) | composer.h(controller);
            Object P = composer.P();
            if (changed || P == v0.n_2.a) {
                P = new SessionAction(1, controller, struggleSelected);
                composer.m0(P);
            }
            CardComponentsKt.SelectableTag("Still struggling to decide?", struggleSelected, null, color, y9.a_2.of((Function0) P), composer, 6, 4);
            // The new-session tag is always drawn unselected and calls onNewSession directly.
            CardComponentsKt.SelectableTag("New session", false, null, null, y9.a_2.of(this.onNewSession), composer, 54, 12);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
