// Stand-in for the R8 lambda group of LegacyTextFieldState's own callbacks under the obfuscated name f0.n_2 (k = the state they belong to; kind 0 onValueChange, 1 onImeActionPerformed).
package f0;

import kotlin.jvm.functions.Function1;

/** One of a text field state's callbacks: it hands the value, or the IME action, on through the state. */
public class n_2 implements Function1<Object, kotlin.Unit> {
    public final l0_2 k;
    public final int kind;

    public n_2(l0_2 state, int kind) {
        this.k = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        if (kind == 0) {
            k.onValueChange.invoke(value);
        } else {
            k.r.b(((Number) value).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** invoke, as the text field's semantics actions call it. */
    public kotlin.Unit a(Object value) {
        return invoke(value);
    }
}
