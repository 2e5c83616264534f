/*
 * Holds the arguments of one ToolsContent call so it can be replayed later with a composer. j
 * passes every stored flag and the toggle callback unchanged to PickerScreensKt.ToolsContent.
 */
package app.player;

public final class ConnectionStatusLambda implements y9.e_2 {
    public final boolean enabled;
    public final boolean connected;
    public final boolean checking;
    public final y9.c_2 onToggle;
    public final boolean available;
    public final boolean expanded;
    public final boolean compact;
    public final int changed;

    public ConnectionStatusLambda(boolean enabled, boolean connected, boolean checking, y9.c_2 onToggle, boolean available,
            boolean expanded, boolean compact, int changed) {
        this.enabled = enabled;
        this.connected = connected;
        this.checking = checking;
        this.onToggle = onToggle;
        this.available = available;
        this.expanded = expanded;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // changed | 1 sets the lowest bit before v0.b_2.E adjusts the value. The stored field is
        // never modified, so each replay starts from the same flags.
        int updatedChanged = v0.b_2.E(changed | 1);
        PickerScreensKt.ToolsContent(enabled, connected, checking, onToggle, available, expanded, compact, composer, updatedChanged);
        return k9.m_2.a;
    }
}
