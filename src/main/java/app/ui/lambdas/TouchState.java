/*
 * Pointer-input element holding pressed, the touch handler and modifiedPointers, plus a
 * TimelineController whose dispatch methods read pressed from here.
 */
package app.ui.lambdas;

import a2.e0_2;
import a2.j0_2;
import a2.l0_2;

public final class TouchState implements h1.n_2 {
    public l0_2 modifiedPointers;
    public j0_2 onTouchEvent;
    public final TimelineController controller;
    public boolean pressed;

    @Override
    public final h1.p_2 b(h1.p_2 p_) {
        return a0.x_2.q(this, p_);
    }

    @Override
    public final boolean d(y9.c_2 predicate) {
        return (Boolean) predicate.a(this);
    }

    @Override
    public final Object h(Object initial, y9.e_2 operation) {
        return operation.j(initial, this);
    }

    /**
     * Throws through z9.j_2.j if onTouchEvent was never assigned.
     */
    public final y9.c_2 getTouchHandler() {
        j0_2 handler = this.onTouchEvent;
        if (handler == null) {
            z9.j_2.j("onTouchEvent");
            throw null;
        }
        return handler;
    }

    /**
     * Links the controller back to this object and starts its state at Unknown, neither
     * Dispatching nor NotDispatching.
     */
    public TouchState() {
        TimelineController controller = new TimelineController();
        controller.fourth = this;
        controller.second = e0_2.Unknown;
        this.controller = controller;
    }
}
