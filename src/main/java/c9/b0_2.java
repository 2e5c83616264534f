package c9;

import v0.b1_2;

/**
 * Retry handler of a screen that reloads when its trigger changes. Kind 4 bumps the trigger, so
 * the load effect keyed on it runs again.
 */
public final class b0_2 implements y9.a_2 {
    public final int kind;
    public final b1_2 trigger;

    public b0_2(int kind, b1_2 trigger) {
        this.kind = kind;
        this.trigger = trigger;
    }

    @Override
    public final Object c() {
        this.trigger.k(this.trigger.j() + 1);
        return k9.m_2.a;
    }
}
