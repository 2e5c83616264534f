/*
 * Renders one row of a SportEvent list by position. invoke receives a scope, an index, the
 * composer and change bits. It looks up the event at that index and passes it to
 * AccountScreens.SportsEventRow together with its formatted start time, a selected flag, an
 * optional second formatted string and two click functions. Both click functions are stored
 * through P/m0 and rebuilt only when a check reports that one of the values they capture has
 * changed, or when P returns the v0.n_2.a marker.
 */
package app.player;

import app.shell.ActionRunnable;
import app.sports.SportEvent;
import k9.Unit;
import v0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class EpisodeList implements y9.g {
    public final java.util.List items;
    public final a2.h0_2 formatter;
    public final long timestamp;
    /**
     * A row is marked selected only when this is non-null and equal to the event's id. A null
     * value means no row is selected.
     */
    public final Integer selectedId;
    /**
     * When false, the second formatted string passed to the row is null instead of formatter.l of
     * the start time.
     */
    public final boolean showSubtitle;
    public final Function1 onSelect;
    public final m1.i_2 layout;
    public final Function0 onEdit;

    public EpisodeList(
        final java.util.List items,
        final a2.h0_2 formatter,
        final long timestamp,
        final Integer selectedId,
        final boolean showSubtitle,
        final Function1 onSelect,
        final m1.i_2 layout,
        final Function0 onEdit
    ) {
        this.items = items;
        this.formatter = formatter;
        this.timestamp = timestamp;
        this.selectedId = selectedId;
        this.showSubtitle = showSubtitle;
        this.onSelect = onSelect;
        this.layout = layout;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(final Object $this$SwipeGestureLayout, final Object index, final Object $composer, final Object changed) {
        final a0.c_2 itemScope = (a0.c_2) $this$SwipeGestureLayout;
        final int position = ((Number) index).intValue();
        final Composer $composer2 = (Composer) $composer;
        final int changed2 = ((Number) changed).intValue();
        // Fill in the change bits for the scope and the index when the caller left them open
        int changed3;
        // If bits 0x6 of changed2 are clear, they are filled from f on the scope: 4 when it
        // returns true, 2 otherwise. For example, changed2 = 0 with f true gives changed3 = 4.
        if ((changed2 & 0x6) == 0) {
            changed3 = ($composer2.f(itemScope) ? 4 : 2) | changed2;
        }
        else {
            changed3 = changed2;
        }
        // The index gets the same treatment in bits 0x30: 32 when d returns true for the position,
        // 16 otherwise.
        if ((changed2 & 0x30) == 0x0) {
            changed3 |= ($composer2.d(position) ? 32 : 16);
        }
        // The second argument is false only when the masked bits equal 0x92. For example, changed3
        // = 0x12 masks to 0x12, which differs from 0x92, so true is passed.
        if ($composer2.S(changed3 & 0x1, (changed3 & 0x93) != 0x92)) {
            // position must be a valid index of items, because List.get throws
            // IndexOutOfBoundsException otherwise.
            final SportEvent sportEvent = (SportEvent) this.items.get(position);
            // This b0 call and the p(false) after SportsEventRow bracket the whole row body and
            // are kept paired on this path.
            $composer2.b0(-1762559658);
            final long startTime = sportEvent.startAt;
            final a2.h0_2 formatter = this.formatter;
            final String s = formatter.s(startTime);
            final int id = sportEvent.id;
            final Integer preference = this.selectedId;
            final boolean selected = preference != null && id == preference.intValue();
            final String s2 = this.showSubtitle ? formatter.l(sportEvent.startAt) : null;
            final Function1 onSelect = this.onSelect;
            final boolean changedSelect = $composer2.f(onSelect) | $composer2.h(sportEvent);
            Object p5 = $composer2.P();
            final v0.s0_2 empty = v0.n_2.a;
            // The ActionRunnable capturing onSelect and the event is rebuilt only when the checks
            // on onSelect or the event return true, or when P returns the marker.
            if (changedSelect || p5 == empty) {
                p5 = new ActionRunnable(11, onSelect, sportEvent);
                $composer2.m0(p5);
            }
            final Function0 onClick = (Function0) p5;
            // The long-click check repeats the onSelect and event checks, then adds layout and
            // onEdit, because ResultLoader captures all four values.
            final boolean changedEdit = $composer2.f(onSelect) | $composer2.h(sportEvent);
            final m1.i_2 layout = this.layout;
            final boolean changedLayout = changedEdit | $composer2.h(layout);
            final Function0 onEdit = this.onEdit;
            final boolean changedAll = changedLayout | $composer2.f(onEdit);
            Object p7 = $composer2.P();
            if (changedAll || p7 == empty) {
                p7 = new ResultLoader(onSelect, sportEvent, layout, onEdit);
                $composer2.m0(p7);
            }
            final Function0 onLongClick = (Function0) p7;
            AccountScreens.SportsEventRow(sportEvent, s, this.timestamp, selected, s2, onClick, onLongClick, $composer2, 0);
            $composer2.p(false);
        }
        else {
            $composer2.V();
        }
        return Unit.a;
    }
}
