/*
 * Builds a panel each time invoke runs, unless the composer check on the incoming flags fails, in
 * which case only composer.V() is called. It takes a modifier from
 * androidx.compose.ui.focus.a_2.c, a value from y.h_2.g(version) and a y.n0_2 chosen by expanded.
 * It then passes them, with the captured state and a LazyRowScoresContent callback, to a.a_2.d.
 * The callback is rebuilt only when one of its inputs reports a change or nothing is stored yet;
 * otherwise the stored one is reused.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Composed lambda passed to Compose APIs to render focusable content. */
public final class FocusableContent implements y9.e_2 {
    public final int version;
    public final boolean expanded;
    public final a0.i0_2 state;
    public final boolean enabled;
    public final int count;
    public final List options;
    public final String query;
    public final boolean active;
    public final Function1 onSelect;
    public final boolean checked;
    public final int position;
    public final CounterCache holder;
    public final boolean focused;
    public final Function1 onFocus;

    public FocusableContent(int version, boolean expanded, a0.i0_2 state, boolean enabled, int count, List options, String query, boolean active, Function1 onSelect, boolean checked, int position, CounterCache holder, boolean focused, Function1 onFocus) {
        this.version = version;
        this.expanded = expanded;
        this.state = state;
        this.enabled = enabled;
        this.count = count;
        this.options = options;
        this.query = query;
        this.active = active;
        this.onSelect = onSelect;
        this.checked = checked;
        this.position = position;
        this.holder = holder;
        this.focused = focused;
        this.onFocus = onFocus;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int intValue = (Integer) obj2;
        // The check gets the lowest bit of intValue and whether its two low bits differ from 2;
        // for example, intValue 2 gives bit 0 and false.
        if (composer.S(1 & intValue, (intValue & 3) != 2)) {
            final h1.p_2 focusable = androidx.compose.ui.focus.a_2.c(h1.m_2.a, m1.s_2.b);
            final y.f_2 verticalStart = y.h_2.g(version);
            y.n0_2 panelShape;
            // Expanded panels get a new y.n0_2(6, 8, 6, 8); collapsed ones reuse the shared
            // CardComponentsKt.columnMeasurePolicy.
            if (expanded) {
                float f = 6;
                float f2 = 8;

                panelShape = new y.n0_2(f, f2, f, f2);
            } else {
                panelShape = CardComponentsKt.columnMeasurePolicy;
            }
            // This must list every value passed to LazyRowScoresContent below. A value left out would
            // keep the stored callback holding its old value.
            boolean changed = composer.g(enabled) | composer.d(count) | composer.h(options) | composer.f(query) | composer.g(active) | composer.f(onSelect) | composer.g(checked) | composer.d(position) | composer.h(holder) | composer.g(expanded) | composer.g(focused) | composer.f(onFocus);
                // The checks above are joined with a non-short-circuit |, so all twelve are called
                // on every pass, not only those up to the first true.
                Object it = composer.P();
            if (changed || it == v0.n_2.a) {
                it = new LazyRowScoresContent(enabled, count, options, query, active, onSelect, checked, position, holder, expanded, focused, onFocus);
                // Handing the new callback to m0 is what lets a later pass with no changes get it
                // back from P.
                composer.m0(it);
            }
            Function1 callback = (Function1) it;
            // state and verticalStart come straight from the constructor and version, so only
            // panelShape and the callback vary with expanded and the other inputs.
            a.a_2.d(focusable, state, panelShape, verticalStart, null, null, false, null, callback, composer, 0, 488);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
