package app.player;

/**
 * The "Scan missing episodes" tag of the series page (kind 0): starts the scan, unless one is
 * already running, so pressing the tag while it reads "Scanning…" does nothing.
 */
public final class ActionCallback implements y9.a_2 {
    public final int kind;
    public final y9.a_2 action;
    public final boolean busy;

    public ActionCallback(int kind, y9.a_2 action, boolean busy) {
        this.kind = kind;
        this.action = action;
        this.busy = busy;
    }

    @Override
    public final Object c() {
        if (!this.busy) {
            this.action.c();
        }
        return k9.m_2.a;
    }
}
