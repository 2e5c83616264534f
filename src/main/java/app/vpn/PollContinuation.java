/*
 * Holds the state of a suspended expireSubscription call. On resume it stores the incoming value
 * and calls expireSubscription again with itself.
 */
package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link VpnManager#expireSubscription}. */
public final class PollContinuation extends ContinuationImpl {

    public final VpnManager service;
    public Object result;
    public int label;

    public PollContinuation(VpnManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, so label 0 becomes 0x80000000 and the step bits stay readable.
        this.label |= Integer.MIN_VALUE;
        return this.service.expireSubscription(this);
    }
}
