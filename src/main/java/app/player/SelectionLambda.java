/*
 * Builds one section of the channel filter picker, chosen by variant: 0 a single "Start picking"
 * control, 1 a toggle per year option, 2 a toggle per rating option, and any other value a
 * Skip/Include pair for watched items. Each branch first asks composer.S whether to run, given
 * bits of the incoming flags, and otherwise only calls composer.V. Click handlers are action
 * objects that capture the ChannelFilter and onChange. Each is taken from composer.P unless a
 * change check is true or the value is the v0.n_2.a marker; in that case a new one is built and
 * stored with m0.
 */
package app.player;

import app.filter.ChannelFilter;
import app.ui2.CardComponentsKt;
import app.shell.DeferredStateAction;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionLambda implements y9.e_2 {
    public final int variant;
    public final ChannelFilter filter;
    public final Function1 onChange;

    public SelectionLambda(int variant, ChannelFilter filter, Function1 onChange) {
        this.variant = variant;
        this.filter = filter;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    int flags = (Integer) o1;
                    // S gets flags & 1 and whether the low two bits differ from 2; for example,
                    // flags 2 gives (0, false) and flags 3 gives (1, true).
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        u1.f_2 icon = s0.d_2.q();
                        Function1 onChange = this.onChange;
                        boolean callbackChanged = composer.f(onChange);
                        ChannelFilter filter = this.filter;
                        boolean changed = callbackChanged | composer.h(filter);
                        Object action = composer.P();
                        if (changed || action == v0.n_2.a) {
                            // Mode 0 of ChannelFilterAction drives the start control; the skip and
                            // include toggles in the last branch use modes 4 and 5.
                            action = new ChannelFilterAction(0, filter, onChange);
                            composer.m0(action);
                        }
                        y1.c_2.g(6, 12, null, "Start picking", icon, composer, (Function0) action, false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // One chip per option. A chip shows selected when filter.years equals
                        // its value.
                        for (Pair option : (List<Pair>) (List) RandomPickerKt.getYearOptions()) {
                            int optionValue = ((Number) option.getFirst()).intValue();
                            String label = (String) option.getSecond();
                            ChannelFilter filter = this.filter;
                            boolean selected = filter.years == optionValue;
                            Function1 onChange = this.onChange;
                            // composer.d(optionValue) is added to the check, so a true result for
                            // the value alone also rebuilds that toggle's action.
                            boolean changed = composer.f(onChange) | composer.h(filter) | composer.d(optionValue);
                            Object action = composer.P();
                            if (changed || action == v0.n_2.a) {
                                // DeferredStateAction captures the option value together with the
                                // filter and the callback.
                                action = new DeferredStateAction(optionValue, filter, onChange);
                                composer.m0(action);
                            }
                            CardComponentsKt.ToggleButton(label, selected, y9.a_2.of((Function0) action), composer, 0);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        for (Pair option : (List<Pair>) (List) RandomPickerKt.getRatingOptions()) {
                            double optionValue = ((Number) option.getFirst()).doubleValue();
                            String label = (String) option.getSecond();
                            ChannelFilter filter = this.filter;
                            // Selection uses exact double equality between filter.minRating and
                            // the option value.
                            boolean selected = filter.minRating == optionValue;
                            Function1 onChange = this.onChange;
                            boolean changed = composer.f(onChange) | composer.h(filter);
                            // Doubles get their own check: the previous value from H is compared
                            // with optionValue, and only a missing or different value is written
                            // with n0 and counts as a change. Example: previous 7.0 and option 7.0
                            // give no change; previous 7.0 and option 8.0 store 8.0 and mark a
                            // change.
                            Object previous = composer.H();
                            boolean valueChanged;
                            if (previous instanceof Double && optionValue == ((Number) previous).doubleValue()) {
                                valueChanged = false;
                            } else {
                                composer.n0(optionValue);
                                valueChanged = true;
                            }
                            boolean invalid = changed | valueChanged;
                            Object action = composer.P();
                            if (invalid || action == v0.n_2.a) {
                                // onChange goes through y9.c_2.of here, while the year toggles
                                // pass it to their action directly.
                                action = new VolumeAdjustedCallback(y9.c_2.of(onChange), filter, optionValue);
                                composer.m0(action);
                            }
                            CardComponentsKt.ToggleButton(label, selected, y9.a_2.of((Function0) action), composer, 0);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ChannelFilter filter = this.filter;
                        boolean skip = filter.skipWatched;
                        Function1 onChange = this.onChange;
                        boolean changed = composer.f(onChange) | composer.h(filter);
                        Object skipAction = composer.P();
                        v0.s0_2 empty = v0.n_2.a;
                        if (changed || skipAction == empty) {
                            skipAction = new ChannelFilterAction(4, filter, onChange);
                            composer.m0(skipAction);
                        }
                        CardComponentsKt.ToggleButton("Skip them", skip, y9.a_2.of((Function0) skipAction), composer, 6);
                        // include is the negation of skipWatched, so exactly one of the two
                        // toggles receives true.
                        boolean include = !filter.skipWatched;
                        // The second toggle makes its own change check and P read, separate from
                        // the first, and builds its own action.
                        boolean changedAgain = composer.f(onChange) | composer.h(filter);
                        Object includeAction = composer.P();
                        if (changedAgain || includeAction == empty) {
                            includeAction = new ChannelFilterAction(5, filter, onChange);
                            composer.m0(includeAction);
                        }
                        CardComponentsKt.ToggleButton("Include them", include, y9.a_2.of((Function0) includeAction), composer, 6);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor fixes variant to 0, which gives the start control.
     */
    public SelectionLambda(Function1 onChange, ChannelFilter filter) {
        variant = 0;
        this.onChange = onChange;
        this.filter = filter;
    }
}
