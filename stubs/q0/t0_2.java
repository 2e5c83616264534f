// Stand-in for the launcher of a context-menu clipboard action under the obfuscated name q0.t0_2 (launches the action in the menu's coroutine scope).
package q0;

/** Starts a clipboard action when its menu item is clicked. */
public final class t0_2 implements y9.a_2 {
    public final ja.b0_2 scope;
    public final j0_2 action;

    public t0_2(ja.b0_2 scope, j0_2 action) {
        this.scope = scope;
        this.action = action;
    }

    /** The stand-in's clipboard actions do not suspend, so the action runs at once. */
    @Override
    public Object c() {
        action.run();
        return kotlin.Unit.INSTANCE;
    }
}
