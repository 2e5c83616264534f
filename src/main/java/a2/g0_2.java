// Stand-in for the R8 lambda group a2.g0_2 (obfuscated): lambdas made with (captured, kind); kind 0 is PointerInteropFilter's cancel to the view (a = invoke). Other kinds by their callers.
package a2;

import android.view.MotionEvent;

import app.ui.lambdas.TouchState;

import kotlin.Unit;

/** A lambda of the group, told apart by kind. */
public final class g0_2 implements y9.c_2<Object, Object> {
    public final Object captured;
    public final int kind;

    public g0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        switch (kind) {
            case 0:
                // The cancel goes to the handler whatever it answers.
                ((TouchState) captured).getTouchHandler().a((MotionEvent) input);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("a2.g0_2 kind " + kind);
        }
    }
}
