/*
 * Saves the state of a suspended expireAtMidnight call so that it can be resumed. On resume it
 * stores the incoming value and calls expireAtMidnight again with 0L and itself as the
 * continuation.
 */
package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link VpnManager#expireAtMidnight}.
 */
public final class DelayContinuation extends ContinuationImpl {

    public final VpnManager service;
    public Object result;
    public int label;

    public DelayContinuation(VpnManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low step bits, so label 1 becomes 0x80000001
        // (-2147483647).
        this.label |= Integer.MIN_VALUE;
        return this.service.expireAtMidnight(0L, this);
    }
}
