package app.player;

/**
 * R8 lambda group app.player.SportEvent: no-argument actions that hand on to one captured
 * function. The back handlers of the profile forms and the PIN pad (kinds 10, 11, 12) and the
 * club search's retry (kind 4) all just call it.
 */
public final class SportEvent implements y9.a_2 {
    public final Object target;
    public final int kind;

    public SportEvent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function0) this.target).invoke();
        return k9.m_2.a;
    }
}
