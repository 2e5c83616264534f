/*
 * Holds the state of a suspended disconnect call, with slots for a TunnelAdapter and an int. On
 * resume it stores the incoming value and calls disconnect again with itself.
 */
package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.wireguard.TunnelAdapter;

/**
 * Continuation of {@link VpnManager#disconnect}.
 */
public final class StopContinuation extends ContinuationImpl {

    public TunnelAdapter adapter;
    public int savedInt;
    public final VpnManager service;
    public Object result;
    public int state;

    public StopContinuation(VpnManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the step counter is named state; its top bit is set and its lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.service.disconnect(this);
    }
}
