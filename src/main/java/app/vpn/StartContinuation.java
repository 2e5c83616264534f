/*
 * Holds the state of a suspended checkPermission call. On resume it stores the incoming value and
 * calls checkPermission again, passing itself.
 */
package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link VpnManager#checkPermission}.
 */
public final class StartContinuation extends ContinuationImpl {

    /**
     * A second VpnManager slot that can be set while suspended, apart from the final service.
     */
    public VpnManager connectionRef;
    public final VpnManager service;
    public Object result;
    public int resumeLabel;

    public StartContinuation(VpnManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The step counter here is resumeLabel; its sign bit is set and its low bits are kept.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.service.checkPermission(this);
    }
}
