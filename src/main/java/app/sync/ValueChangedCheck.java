/*
 * j converts its first argument to an int and builds a fresh instance through e that carries that
 * int as value. It then runs r on that instance, which compares value with the target fixed at
 * construction. Because e makes a new object on every call, the mutable value field is never
 * shared between calls.
 */
package app.sync;

import y9.e_2;

/**
 * Suspend lambda that reports whether the given value differs from the target.
 */
public final class ValueChangedCheck extends r9.i_2 implements e_2<Object, Object, Object> {

    public int value;
    public final int target;

    public ValueChangedCheck(int queueEntry, p9.c_2 registry) {
        super(2, registry);
        this.target = queueEntry;
    }

    @Override
    public final p9.c_2 e(Object destination, p9.c_2 current) {
        ValueChangedCheck dispatch = new ValueChangedCheck(target, current);
        // destination has to be a Number, or the cast throws ClassCastException. For example, 3
        // against target 5 leads r to return true.
        int proposalKey = ((Number) destination).intValue();
        dispatch.value = proposalKey;
        return dispatch;
    }

    @Override
    public final Object j(Object publisher, Object repository) {
        int action = ((Number) publisher).intValue();
        p9.c_2 transmitter = (p9.c_2) repository;
        return ((ValueChangedCheck) e(action, transmitter)).r(k9.m_2.a);
    }

    @Override
    public final Object r(Object clipboard) {
        int value = this.value;
        ab.d_2.U(clipboard);
        // The boolean is boxed to a Boolean, because r returns Object.
        return value != target;
    }
}
