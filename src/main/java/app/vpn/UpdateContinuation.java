/*
 * Holds the state of a suspended connect call. It keeps slots for a host, a sink function, an
 * adapter, three ObjectRef boxes, four int steps and two flags. On resume it calls connect again
 * with two nulls and itself.
 */
package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.wireguard.TunnelAdapter;

/**
 * Continuation of {@link VpnManager#connect}.
 */
public final class UpdateContinuation extends ContinuationImpl {

    public int label;
    public String host;
    public Function1 sink;
    public TunnelAdapter adapter;
    /**
     * ObjectRef boxes let a value be replaced in place and read back after a resumption.
     */
    public ObjectRef first;
    public ObjectRef second;
    public ObjectRef third;
    public int stepA;
    public int stepB;
    public int stepC;
    public int stepD;
    public boolean flagA;
    public boolean flagB;
    public Object result;
    public final VpnManager service;

    public UpdateContinuation(VpnManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower step bits, so 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.service.connect(null, null, this);
    }
}
