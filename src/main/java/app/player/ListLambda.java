package app.player;

/**
 * R8 lambda group: one-argument setters of the profile forms' holders. Kinds 1 and 2 take the
 * typed name and keep at most its first 30 characters; kind 3 stores the picked avatar id as it
 * comes.
 */
public final class ListLambda implements y9.c_2 {
    public final v0.w0_2 state;
    public final int kind;

    public ListLambda(v0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        z9.j_2.e(text, "it");
        this.state.setValue(this.kind == 3 ? text : ha.j_2.U0(30, text));
        return k9.m_2.a;
    }
}
