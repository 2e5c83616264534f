/*
 * Two shared pointer-input handlers, chosen by variant, each pass the pointer scope to a
 * suspending routine. They return Unit unless that routine suspends.
 */
package app.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.lambdas.MappingFunction;

import u.q1_2;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Preallocated instances: variant 0 runs q1_2.c with MappingFunction(7), and variant 1 runs a
     * DispatchCoroutine through y0.
     */
    public static final PointerHandler primaryHandler = new PointerHandler(0);
    public static final PointerHandler secondaryHandler = new PointerHandler(1);
    public final int variant;

    public PointerHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope receiver, kotlin.coroutines.Continuation c) {
        switch (variant) {
            case 0:
                {
                    Object result_code = q1_2.c(receiver, null, new MappingFunction(7), c, 7);
                    // The suspension marker is passed back so the caller suspends; any other
                    // result is replaced with Unit.
                    return result_code != q9.a_2.COROUTINE_SUSPENDED ? k9.m_2.a : result_code;
                }
            default:
                {
                    DispatchCoroutine block = new DispatchCoroutine(0, null);
                    // The receiver must be an a2.s0_2 instance, or this cast throws
                    // ClassCastException.
                    Object result_code = ((a2.s0_2) receiver).y0(block, c);
                    return result_code != q9.a_2.COROUTINE_SUSPENDED ? k9.m_2.a : result_code;
                }
        }
    }
}
