/*
 * Runs one of several fixed state changes on two captured MutableState slots, chosen by mode. What
 * each slot holds depends on the mode: Booleans, an AccountTab, a callback or a FocusRequester.
 * Every mode returns kotlin's Unit.INSTANCE.
 */
package app.ui2;

import ab.CoroutineUtils;
import app.shell.AccountScreenKt;
import app.shell.AccountTab;
import java.util.Set;
import kotlin.Unit;
import m1.FocusRequester;
import v0.MutableState;
import kotlin.jvm.functions.Function0;

public final class ToggleAction
implements y9.a_2 {

    public final int mode;
    public final MutableState visible;
    public final MutableState pending;

    public ToggleAction(MutableState visible, MutableState pending, int mode) {
        this.mode = mode;
        this.visible = visible;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState pending = this.pending;
        MutableState visible = this.visible;
        switch (mode) {
            case 0: {
                // Unboxing the current value means a null visible throws here; pending is cleared
                // after the flip.
                visible.setValue(!(Boolean) visible.getValue());
                pending.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                // Both states are handed to Defaults.clearBothFlags.
                app.shell.Defaults.INSTANCE.clearBothFlags(visible, pending);
                return unit;
            }
            case 2: {
                Set set = AccountScreenKt.activeStatuses;
                // In this mode visible holds an AccountTab, and pending is set only when that tab is
                // not MESSAGES.
                if ((AccountTab) visible.getValue() != AccountTab.MESSAGES) {
                    AccountScreenKt.writeVisibleState(pending, true);
                }
                return unit;
            }
            case 3: {
                // Modes 3 and 4 do the same thing: visible becomes false and pending becomes true.
                visible.setValue(Boolean.FALSE);
                pending.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                visible.setValue(Boolean.FALSE);
                pending.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                // The callback runs after visible is cleared but before pending is. A callback
                // that throws leaves pending still set.
                visible.setValue(null);
                Function0 function0 = (Function0)pending.getValue();
                if (function0 != null) {
                    function0.invoke();
                }
                pending.setValue(null);
                return unit;
            }
            case 6: {
                // Clears both slots without running anything.
                visible.setValue(null);
                pending.setValue(null);
                return unit;
            }
            case 7: {
                visible.setValue(null);
                // Clears visible and frees the stored FocusRequester. Any Throwable from free goes
                // to CoroutineUtils.report instead of propagating, and pending keeps its
                // FocusRequester.
                FocusRequester focusRequester = (FocusRequester)pending.getValue();
                if (focusRequester != null) {
                    try {
                        FocusRequester.free(focusRequester);
                    }
                    catch (Throwable throwable) {
                        CoroutineUtils.report(throwable);
                    }
                }
                return unit;
            }
            // Every mode above 7, or below 0, behaves exactly like mode 7.
            default: {
                visible.setValue(null);
                FocusRequester focusRequester = (FocusRequester)pending.getValue();
                if (focusRequester != null) {
                    try {
                        FocusRequester.free(focusRequester);
                    }
                    catch (Throwable throwable) {
                        CoroutineUtils.report(throwable);
                    }
                }
                return unit;
            }
        }
    }
}
