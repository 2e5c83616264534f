/*
 * One-argument callback whose behavior is picked by variant, all working on one state holder. Most
 * variants store the argument, or a value taken from it, with setValue. Variants 4, 6 and 10
 * configure a focus-properties object from the state, 7 and 9 return one of two m1.s_2 values
 * depending on whether a Selection is held, and 20 and the default branch call a function kept in
 * the state. Variants 6 and 10 create further StateSetterFn instances over the same state; those
 * read the value when they run, not when they are built.
 */
package app.player;

import app.data.selection.Selection;
import app.sports.SportEvent;
import app.swipe.RecommendRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterFn implements y9.c_2 {
    public final int variant;
    public final v0.w0_2 state;

    public StateSetterFn(v0.w0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        boolean canFocus = true;
        Unit unit = Unit.INSTANCE;
        v0.w0_2 state = this.state;
        switch (variant) {
            case 0:
                // Stores the argument without a null check; a non-Integer throws
                // ClassCastException.
                state.setValue((Integer) o);
                return unit;
            case 1:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The text goes through ha.j_2.U0 with 30 before it is stored; variants 1 and
                    // 2 do the same thing.
                    state.setValue(ha.j_2.U0(30, text));
                    return unit;
                }
            case 2:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(ha.j_2.U0(30, text));
                    return unit;
                }
            case 3:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 4:
                {
                    m1.l_2 properties = (m1.l_2) o;
                    Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                    // The flag passed to e is the inverse of RandomPickerKt.readBoolean for this
                    // state.
                    properties.e(!RandomPickerKt.readBoolean(state));
                    return unit;
                }
            case 5:
                {
                    Selection selection = (Selection) o;
                    Intrinsics.checkNotNullParameter(selection, "it");
                    state.setValue(selection);
                    return unit;
                }
            case 6:
                {
                    m1.l_2 properties = (m1.l_2) o;
                    Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                    // f receives a variant 9 instance, which returns m1.s_2.c while a Selection is
                    // held and m1.s_2.b otherwise.
                    properties.f(new StateSetterFn(state, 9));
                    return unit;
                }
            case 7:
                {
                    m1.d_2 direction = (m1.d_2) o;
                    // The result depends only on whether the state holds a Selection; the argument
                    // is just cast.
                    return (Selection) state.getValue() != null ? m1.s_2.c : m1.s_2.b;
                }
            case 8:
                {
                    Selection selection = (Selection) o;
                    Intrinsics.checkNotNullParameter(selection, "it");
                    state.setValue(selection);
                    return unit;
                }
            case 9:
                {
                    m1.d_2 direction = (m1.d_2) o;
                    return (Selection) state.getValue() != null ? m1.s_2.c : m1.s_2.b;
                }
            case 10:
                {
                    m1.l_2 properties = (m1.l_2) o;
                    Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                    // e gets false while a Selection is held and true otherwise, and f gets a
                    // variant 7 instance, which returns the same values as variant 9.
                    properties.e((Selection) state.getValue() != null ? false : canFocus);
                    properties.f(new StateSetterFn(state, 7));
                    return unit;
                }
            case 11:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 12:
                {
                    String text = (String) o;
                    float metric = ScreenMetrics.gap;
                    // Unlike variant 11, the text is stored without a null check.
                    state.setValue(text);
                    return unit;
                }
            case 13:
                {
                    SportEvent event = (SportEvent) o;
                    Intrinsics.checkNotNullParameter(event, "it");
                    // Only the event's id is stored, not the event itself.
                    state.setValue(event.id);
                    return unit;
                }
            case 14:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 15:
                {
                    RecommendRequest request = (RecommendRequest) o;
                    Intrinsics.checkNotNullParameter(request, "it");
                    state.setValue(request);
                    return unit;
                }
            case 16:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 17:
                {
                    Long value = (Long) o;
                    // Unboxing makes a null argument throw NullPointerException, so null never
                    // reaches setValue; variant 18 does the same for Integer.
                    value.longValue();
                    state.setValue(value);
                    return unit;
                }
            case 18:
                {
                    Integer value = (Integer) o;
                    value.intValue();
                    state.setValue(value);
                    return unit;
                }
            case 19:
                {
                    v0.g0_2 scope = (v0.g0_2) o;
                    // Returns a new c0.v over the same state with 11; the scope argument is only
                    // cast.
                    return new c0.v(state, 11);
                }
            case 20:
                {
                    n1.b_2 event = (n1.b_2) o;
                    ((Function1) state.getValue()).invoke(event);
                    return unit;
                }
            case 21:
                state.setValue((e2.w_2) o);
                return unit;
            case 22:
                state.setValue((e2.w_2) o);
                return unit;
            case 23:
                state.setValue((e2.w_2) o);
                return unit;
            default:
                {
                    Float value = (Float) o;
                    value.getClass();
                    // Covers every variant above 23: the float is passed to the Function1 in the
                    // state, whose result must be a Number; for example, a stored function that
                    // doubles its input turns 1.5f into 3.0f.
                    return ((Number) ((Function1) state.getValue()).invoke(value)).floatValue();
                }
        }
    }
}
