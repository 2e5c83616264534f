/*
 * Acts as a no-argument callback: when kind is 0 it hands Boolean.TRUE to onEnabled, and otherwise
 * Boolean.FALSE. It then always hands null to onDismissed and returns k9.m_2.a.
 */
package app.player;

public final class BooleanPairSetter implements y9.a_2 {
    public final y9.c_2 onEnabled;
    public final y9.c_2 onDismissed;
    public final int kind;

    public BooleanPairSetter(y9.c_2 onEnabled, y9.c_2 onDismissed, int i) {
        this.kind = i;
        this.onEnabled = onEnabled;
        this.onDismissed = onDismissed;
    }

    @Override // y9.a_2
    public final Object c() {
        // Any kind other than 0 takes the false branch.
        switch (this.kind) {
            case 0:
                Boolean enabled = Boolean.TRUE;
                this.onEnabled.a(enabled);
                this.onDismissed.a(null);
                return k9.m_2.a;
            default:
                Boolean disabled = Boolean.FALSE;
                this.onEnabled.a(disabled);
                this.onDismissed.a(null);
                return k9.m_2.a;
        }
    }
}
