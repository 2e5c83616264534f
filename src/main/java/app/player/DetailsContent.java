/*
 * Packs the arguments of one of three screen pieces into a single object whose j call draws it.
 * Each constructor fixes kind (0, 1 or 2) and stores its inputs in the shared fields data, target,
 * value and onEvent, whose meaning differs per kind. Kinds 0 and 1 forward directly to
 * AccountScreens.SelectableItemCard and AccountScreens.ScoreLine. Kind 2 builds a list through
 * a.a_2.c, whose rows come from a remembered ChannelRows.
 */
package app.player;

import app.sports.MatchSummary;
import app.sports.ScheduleRepository;
import app.sports.SportCompetition;
import app.sports.SportEvent;

public final class DetailsContent implements y9.e_2 {
    /**
     * Set only by the constructors: 0 for a competition card, 1 for a score line, 2 for the
     * channel list.
     */
    public final int kind;
    public final Object data;
    public final Object target;
    public final long value;
    public final Object onEvent;

    public DetailsContent(a0.i0_2 data, SportEvent target, long value, y9.c_2 onEvent) {
        this.kind = 2;
        this.data = data;
        this.target = target;
        this.value = value;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                SportCompetition competition = (SportCompetition) this.data;
                ScheduleRepository repository = (ScheduleRepository) this.target;
                y9.a_2 onClick = (y9.a_2) this.onEvent;
                v0.r_2 composer = (v0.r_2) p0;
                ((Integer) p1).getClass();
                // The incoming p1 is only unboxed, so a null throws NullPointerException; the
                // fixed v0.b_2.E(3073) value is what gets passed on.
                int changed = v0.b_2.E(3073);
                AccountScreens.SelectableItemCard(competition, repository, this.value, onClick, composer, changed);
                return k9.m_2.a;
            }
            case 1: {
                MatchSummary summary = (MatchSummary) this.data;
                String first = (String) this.target;
                String second = (String) this.onEvent;
                v0.r_2 composer = (v0.r_2) p0;
                ((Integer) p1).getClass();
                // As in kind 0, p1 is ignored and the constant v0.b_2.E(1) is passed instead.
                int changed = v0.b_2.E(1);
                AccountScreens.ScoreLine(summary, first, second, this.value, composer, changed);
                return k9.m_2.a;
            }
            default: {
                a0.i0_2 listState = (a0.i0_2) this.data;
                SportEvent sportEvent = (SportEvent) this.target;
                y9.c_2 onEvent = (y9.c_2) this.onEvent;
                v0.r_2 composer = (v0.r_2) p0;
                int iIntValue = (Integer) p1;
                // Mask 3 covers bits 0 and 1, so only the masked value 2 makes the second argument
                // false.
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                } else {
                    h1.p_2 modifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.c, m1.s_2.b);
                    y.f_2 spacing = y.h_2.g(8);
                    y.n0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 40, 7);
                    boolean eventChanged = composer.h(sportEvent);
                    long value = this.value;
                    // Uses | rather than || so that composer.h, composer.e and composer.f all run
                    // on every pass; ChannelRows is rebuilt if any one of sportEvent, value or
                    // onEvent is reported.
                    boolean changed = eventChanged | composer.e(value) | composer.f(onEvent);
                    Object rows = composer.P();
                    if (changed || rows == v0.n_2.a) {
                        rows = new ChannelRows(sportEvent, value, onEvent);
                        composer.m0(rows);
                    }
                    a.a_2.c(modifier, listState, padding, spacing, null, null, false, null, (y9.c_2) rows, composer, 24960, 488);
                }
                return k9.m_2.a;
            }
        }
    }

    /**
     * Kind 1 stores the match summary in data and the two strings in target and onEvent.
     */
    public DetailsContent(MatchSummary data, String target, String onEvent, long value, int i) {
        this.kind = 1;
        this.data = data;
        this.target = target;
        this.onEvent = onEvent;
        this.value = value;
    }

    public DetailsContent(SportCompetition data, ScheduleRepository target, long value, y9.a_2 onEvent, int i) {
        this.kind = 0;
        this.data = data;
        this.target = target;
        this.value = value;
        this.onEvent = onEvent;
    }
}
