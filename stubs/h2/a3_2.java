// Stand-in for an R8 lambda group under its obfuscated name h2.a3_2: flow collectors of the text input bodies (kind 0 records into an h2.c2_2, kind 2 restarts the IME on an o0.i_2's view).
package h2;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** One collector; kind picks what an emitted value does. */
public final class a3_2 implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public a3_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 2) {
            // A new input request: the IME has to read the view's editor info again.
            android.view.View view = ((o0.i_2) target).b;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.restartInput(view);
            }
        } else {
            ((c2_2) target).a = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
