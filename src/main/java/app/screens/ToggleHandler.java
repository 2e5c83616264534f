/*
 * Adapts a two-argument y9.e_2 into a one-argument y9.c_2. Each call checks that p0 is a non-null
 * Boolean, then passes it to invoker.j along with a new MatchEvent built over the shared state.
 * Kind 0 gives that MatchEvent 0, and any other kind gives 20.
 */
package app.screens;

import v0.w0_2;

public final class ToggleHandler implements y9.c_2 {
    public final int kind;
    public final y9.e_2 invoker;
    public final w0_2 state;

    public ToggleHandler(final y9.e_2 invoker, final w0_2 state, final int kind) {
        this.kind = kind;
        this.invoker = invoker;
        this.state = state;
    }

    @Override
    public final Object a(Object p0) {
        switch (kind) {
            case 0: {
                final Boolean b = (Boolean) p0;
                b.getClass();
                this.invoker.j(b, new MatchEvent(this.state, 0));
                return k9.m_2.a;
            }
            default: {
                final Boolean b = (Boolean) p0;
                b.getClass();
                this.invoker.j(b, new MatchEvent(this.state, 20));
                return k9.m_2.a;
            }
        }
    }
}
