package app.ui2;

/**
 * The PIN dialog's two ends in the profile settings. The settings screen puts the profile to
 * unlock in pinTarget and the step to take once it is unlocked in afterPin. Kind 5 (unlocked)
 * clears both and then runs that step; kind 6 (cancelled) only clears both.
 */
public final class StateSwapAction implements y9.a_2 {
    public final v0.w0_2 pinTarget;
    public final v0.w0_2 afterPin;
    public final int kind;

    public StateSwapAction(v0.w0_2 pinTarget, v0.w0_2 afterPin, int kind) {
        this.pinTarget = pinTarget;
        this.afterPin = afterPin;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Object next = this.afterPin.getValue();
        this.pinTarget.setValue(null);
        this.afterPin.setValue(null);
        if (this.kind == 5 && next != null) {
            ((kotlin.jvm.functions.Function0) next).invoke();
        }
        return k9.m_2.a;
    }
}
