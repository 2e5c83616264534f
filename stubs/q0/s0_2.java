// Stand-in for the select-all and autofill actions of a text field's context menu under the obfuscated name q0.s0_2 (kind 0 whether the menu closes, 1 select all, 2 autofill).
package q0;

/** One of the menu's own actions on the selection manager. */
public final class s0_2 implements y9.a_2 {
    public final p0_2 manager;
    public final int kind;

    public s0_2(p0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                return Boolean.TRUE;
            case 1: {
                w2.TextFieldValue value = manager.m();
                long all = value.a.k.length() & 0xffffffffL;
                manager.value = new w2.u_2(value.a, all, null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Autofill: the stand-in has no autofill service to ask.
                return kotlin.Unit.INSTANCE;
        }
    }
}
