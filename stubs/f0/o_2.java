// Stand-in for an R8 lambda group under its obfuscated name f0.o_2: tap handlers of the text field's selection (kind 1 for the selection manager).
package f0;

/** A tap handler bound to a selection manager. */
public final class o_2 implements y9.c_2<Object, Object> {
    public final q0.p0_2 manager;
    public final int kind;

    public o_2(q0.p0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a(Object offset) {
        // The stand-in selection manager holds no selection, so a tap has nothing to clear.
        return kotlin.Unit.INSTANCE;
    }
}
