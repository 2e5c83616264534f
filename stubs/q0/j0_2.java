// Stand-in for the context-menu clipboard actions of TextFieldSelectionManager under the obfuscated name q0.j0_2 (kind 1 cut, 2 copy, 3 paste; a suspend lambda in Compose).
package q0;

/** One clipboard action of a text field's menu. */
public final class j0_2 {
    public final p0_2 manager;
    public final int kind;

    public j0_2(p0_2 manager, Object completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** Runs the action on the selection manager. */
    public void run() {
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.o();
                break;
        }
    }
}
