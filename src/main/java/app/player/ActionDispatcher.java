/*
 * Acts as a one-argument function, a response callback and a failure callback over two untyped
 * operands, with kind choosing what a does. Kinds 0 to 14 turn an index into a list element and
 * hand it to the function in source. Kinds 15 and 16 handle key events, 17 builds a request with a
 * fresh id, and 18 and the default clean up after a failure. The b and e callbacks ignore kind and
 * resume the continuation held in target. Every branch casts its operands, so a kind paired with
 * operands of the wrong types throws ClassCastException.
 */
package app.player;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher implements y9.c_2, sa.e_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public ActionDispatcher(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /**
     * Pairs an f1.m_2 with source and target, both cast to one-argument functions, in a new
     * f1.c_2. Reading and bumping f1.o_2.e under one lock stops two callers from drawing the same
     * id. For example, if the counter holds 7, this call gets 7 and leaves 8.
     */
    private final Object createRequest(Object value) {
        f1.m_2 snapshotData = (f1.m_2) value;
        long id;
        // Take the next id from the shared counter
        synchronized (f1.o_2.c) {
            id = f1.o_2.e;
            f1.o_2.e = 1 + id;
        }
        y9.c_2 sourceFunction = (y9.c_2) this.source;
        y9.c_2 targetFunction = (y9.c_2) this.target;
        return new f1.c_2(id, snapshotData, sourceFunction, targetFunction);
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        Object target = this.target;
        Object source = this.source;
        // The list branches read value as a Number index into target, so an index outside 0 to
        // size-1 throws IndexOutOfBoundsException instead of returning a result.
        switch (kind) {
            case 0: {
                int index = ((Number) value).intValue();
                return ((PropertySelector) source).invoke(((List) target).get(index));
            }
            case 1: {
                int index = ((Number) value).intValue();
                return ((PropertySelector) source).invoke(((List) target).get(index));
            }
            case 2: {
                int index = ((Number) value).intValue();
                return ((PropertySelector) source).invoke(((List) target).get(index));
            }
            // Kinds 3, 6 and 7 also pass the index itself, so value 2 yields j(2, list.get(2)).
            case 3: {
                int index = ((Number) value).intValue();
                return ((a0.b0_2) source).j(index, ((List) target).get(index));
            }
            case 4: {
                int index = ((Number) value).intValue();
                return ((PropertySelector) source).invoke(((List) target).get(index));
            }
            case 5: {
                int index = ((Number) value).intValue();
                return ((PropertySelector) source).invoke(((List) target).get(index));
            }
            case 6: {
                int index = ((Number) value).intValue();
                return ((a0.b0_2) source).j(index, ((ArrayList) target).get(index));
            }
            case 7: {
                int index = ((Number) value).intValue();
                return ((a0.b0_2) source).j(index, ((List) target).get(index));
            }
            case 8: {
                int index = ((Number) value).intValue();
                return ((PropertySelector) source).invoke(((List) target).get(index));
            }
            case 9: {
                int index = ((Number) value).intValue();
                return ((IdPrefixLambda) source).a(((List) target).get(index));
            }
            case 10: {
                int index = ((Number) value).intValue();
                return ((PropertySelector) source).invoke(((ArrayList) target).get(index));
            }
            case 11: {
                int index = ((Number) value).intValue();
                return ((PropertySelector) source).invoke(((List) target).get(index));
            }
            case 12: {
                int index = ((Number) value).intValue();
                return ((SwitchFunction) source).invoke(((ArrayList) target).get(index));
            }
            case 13: {
                int index = ((Number) value).intValue();
                return ((SwitchFunction) source).invoke(((List) target).get(index));
            }
            case 14: {
                int index = ((Number) value).intValue();
                return ((SwitchFunction) source).invoke(((List) target).get(index));
            }
            case 15: {
                KeyEvent keyEvent = ((y1.b_2) value).a;
                // Key code 4 is the back key
                if (((f0.l0_2) source).a() == f0.a0_2.Selection && keyEvent.getKeyCode() == 4 && y1.c_2.I(keyEvent) == 1) {
                    ((q0.p0_2) target).g(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
                KeyEvent keyEvent = ((y1.b_2) value).a;
                m1.i_2 focusManager = (m1.i_2) source;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // D-pad input (source 513) from a real device that is not a keyboard (source 257)
                if (device != null && device.supportsSource(513)
                        && !device.isVirtual() && y1.c_2.I(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // 19 to 22 are Android's D-pad up, down, left and right key codes, and each
                    // asks the focus manager to move and reports whether it did. 23, the center
                    // key, calls b on target's controller when there is one and counts as handled
                    // either way.
                    if (f0.h0_2.i(19, keyEvent)) {
                        handled = ((m1.k_2) focusManager).f(5);
                    } else if (f0.h0_2.i(20, keyEvent)) {
                        handled = ((m1.k_2) focusManager).f(6);
                    } else if (f0.h0_2.i(21, keyEvent)) {
                        handled = ((m1.k_2) focusManager).f(3);
                    } else if (f0.h0_2.i(22, keyEvent)) {
                        handled = ((m1.k_2) focusManager).f(4);
                    } else if (f0.h0_2.i(23, keyEvent)) {
                        h2.l2_2 controller = ((f0.l0_2) target).c;
                        if (controller != null) {
                            ((h2.q1_2) controller).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 17:
                return createRequest(value);
            case 18: {
                Throwable cause = (Throwable) value;
                // Anything thrown by d is swallowed, so this cleanup never makes the callback
                // fail.
                try {
                    ((wa.i_2) source).d();
                } catch (Throwable ignored) {
                }
                return k9.m_2.a;
            }
            default: {
                Throwable cause = (Throwable) value;
                c0.f1_2 owner = (c0.f1_2) source;
                Object lock = owner.b;
                ja.k_2 continuation = (ja.k_2) target;
                // The removal holds owner.b, so it does not interleave with other code that locks
                // the same object.
                synchronized (lock) {
                    ((ArrayList) owner.c).remove(continuation);
                }
                return k9.m_2.a;
            }
        }
    }

    /**
     * Hands a successful response straight to the continuation in target; kind and source are not
     * consulted.
     */
    @Override
    public void b(sa.x_2 response) {
        ((ja.k_2) this.target).l(response);
    }

    @Override
    public void e(wa.i_2 call, IOException e) {
        // When the call's v flag is set, the continuation is not resumed. Otherwise the exception
        // is wrapped by ab.d_2.s and passed to the continuation.
        if (call.v) {
            return;
        }
        ((ja.k_2) this.target).l(ab.d_2.s(e));
    }
}
