// Stand-in for the text field's pointer-gesture suspend lambdas (an R8 lambda group in androidx.compose.foundation.text) under the obfuscated name f0.w_2.
package f0;

/**
 * The press and drag gesture loops a text field runs in its pointer input scope; kind picks
 * the loop. The stand-in's pointer input delivers no events (a run clicks and types through
 * the node handlers instead), so each loop ends at once with Unit.
 */
public final class w_2 extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    public final Object scope;
    public final r0 state;
    public final int kind;

    public w_2(Object scope, r0 state, p9.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public p9.c_2 e(Object value, p9.c_2 completion) {
        return new w_2(scope, state, completion, kind);
    }

    @Override
    public Object j(Object coroutineScope, Object completion) {
        return ((w_2) e(coroutineScope, (p9.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ab.d_2.U(result);
        return kotlin.Unit.INSTANCE;
    }
}
