/*
 * A no-argument callback bound to one mutable state, with `kind` choosing what it does to that
 * state. Kinds 0 and 1 wrap the stored `Function1` in a new scope. Kind 2 invokes a stored
 * `Function0`, and kind 14 tests whether the stored tab is `MESSAGES`; these four return their
 * result. All other kinds write to the state and return Unit: they flip a Boolean, write a
 * constant, or pass false to `AccountScreenKt.writeVisibleState`. Any kind above 28 falls to the
 * default, which writes FALSE.
 */
package app.lambdas;

import app.shell.AccountScreenKt;
import app.shell.AccountTab;
import app.tasks.GridIntervalScope;

import java.util.Set;

import kotlin.Unit;

import v0.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements y9.a_2 {
    public final MutableState state;
    public final int kind;

    /**
     * Many kinds perform identical writes, such as null, TRUE or FALSE. Callers pick them by
     * number, so renumbering a case changes behaviour at every call site that uses it.
     */
    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                // The state must hold a `Function1`. A new scope is built on every call around
                // whatever function the state holds at that moment.
                return new IntervalScope((Function1) state.getValue());
            case 1:
                return new GridIntervalScope((Function1) state.getValue());
            case 2:
                // Invokes the stored `Function0` on every call and casts its result to `c0.b0_2`.
                return (c0.b0_2) ((Function0) state.getValue()).invoke();
            case 3:
                // The state must hold a non-null Boolean, since unboxing null would throw. For
                // example, false becomes true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 4:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 5:
                // The literal true is autoboxed, so this writes the same Boolean.TRUE as the other
                // true cases.
                state.setValue(true);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                state.setValue(false);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                AccountScreenKt.writeVisibleState(state, false);
                break;
            case 14:
                Set set = AccountScreenKt.activeStatuses;
                // Enum constants are compared by identity. A null tab gives false.
                return Boolean.valueOf(((AccountTab) state.getValue()) == AccountTab.MESSAGES);
            case 15:
                // The 6 is stored boxed as an Integer.
                state.setValue(6);
                break;
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(null);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(null);
                break;
            case 22:
                state.setValue(null);
                break;
            case 23:
                state.setValue(true);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(null);
                break;
            case 28:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
