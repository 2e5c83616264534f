package app.player;

/**
 * A Back handler that hands the press on to the screen's callback. Kind 6 is the team screen's
 * Back and kind 8 the chat panel's; both just call it.
 */
public final class CallbackLambda implements y9.a_2 {
    public final y9.a_2 callback;
    public final int kind;

    public CallbackLambda(y9.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.c();
        return k9.m_2.a;
    }
}
