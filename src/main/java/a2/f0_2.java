// Stand-in for the R8 lambda group a2.f0_2 (obfuscated): lambdas made with (kind, first, second); kind 0 is PointerInteropFilter's dispatch to the view (a = invoke). Other kinds by their callers.
package a2;

import android.view.MotionEvent;

import app.ui.lambdas.TimelineController;
import app.ui.lambdas.TouchState;

import kotlin.Unit;

/** A lambda of the group, told apart by kind. */
public final class f0_2 implements y9.c_2<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object input) {
        switch (kind) {
            case 0: {
                // A down event decides whether the rest of the gesture goes to the view; later
                // events only reach the handler.
                MotionEvent event = (MotionEvent) input;
                TimelineController filter = (TimelineController) first;
                TouchState touchState = (TouchState) second;
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    filter.second = (Boolean) touchState.getTouchHandler().a(event) ? e0_2.Dispatching : e0_2.NotDispatching;
                } else {
                    touchState.getTouchHandler().a(event);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a2.f0_2 kind " + kind);
        }
    }
}
