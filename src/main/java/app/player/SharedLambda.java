package app.player;

/**
 * Callbacks that capture nothing, chosen by kind. Kind 15 is the reset of a reused picture view:
 * it keeps its player, since the update that follows points it at the right one.
 */
public final class SharedLambda implements y9.c_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override // y9.c_2
    public final Object a(Object arg) {
        return k9.m_2.a;
    }
}
