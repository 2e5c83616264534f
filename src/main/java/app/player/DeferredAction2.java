/*
 * Defers a call on a stored long. Kind 0 passes delay to a one-argument function and returns
 * k9.m_2.a; any other kind returns the result of b(delay) on an o1.i0_2.
 */
package app.player;

public final class DeferredAction2 implements y9.a_2 {
    public final long delay;
    public final Object target;
    public final int kind;

    public DeferredAction2(Object target, int kind, long delay) {
        this.kind = kind;
        this.target = target;
        this.delay = delay;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        long delay = this.delay;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((y9.c_2) target).a(delay);
                return k9.m_2.a;
            default:
                return ((o1.i0_2) target).b(delay);
        }
    }
}
