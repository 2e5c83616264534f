package app.screens;

import v0.w0_2;

/**
 * One-argument callback that stores what it is given in the captured state, so the screen shows
 * it on its next composition (kind 1 holds the home screen's toast text). The kind only tells the
 * callers apart; every kind stores its argument.
 */
public final class MatchEvent implements y9.c_2 {
    public final w0_2 state;
    public final int kind;

    public MatchEvent(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return k9.m_2.a;
    }
}
