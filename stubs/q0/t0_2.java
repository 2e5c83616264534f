// Stand-in for the launcher of a context-menu clipboard action under the obfuscated name q0.t0_2 (launches the action in the menu's coroutine scope).
package q0;

/** Starts a clipboard action when its menu item is clicked. */
public final class t0_2 implements y9.a_2 {
    public final ja.b0_2 scope;
    public final j0_2 action;
    /** Kind 1 (the R8 group's other lambda): the magnifier centre of manager's selection, its size in bounds. */
    public final int kind;
    public final p0_2 manager;
    public final v0.w0_2 bounds;

    public t0_2(ja.b0_2 scope, j0_2 action) {
        this.scope = scope;
        this.action = action;
        this.kind = 0;
        this.manager = null;
        this.bounds = null;
    }

    public t0_2(int kind, p0_2 manager, v0.w0_2 bounds) {
        this.scope = null;
        this.action = null;
        this.kind = kind;
        this.manager = manager;
        this.bounds = bounds;
    }

    /** The stand-in's clipboard actions do not suspend, so the action runs at once. */
    @Override
    public Object c() {
        if (kind == 1) {
            // The stand-in shows no magnifier, so it has no centre: Offset.Unspecified, packed.
            return Long.valueOf(0x7fc000007fc00000L);
        }
        action.run();
        return kotlin.Unit.INSTANCE;
    }
}
