/*
 * One suspend lambda class with two arguments whose job is picked by caseIndex. In cases 0 and 2
 * the manager's failover tunnel is set DOWN and the outcome is wrapped in a Result. Cases 1, 3 and
 * every other index read the stored "config" string or give null. The lambda is started through
 * invoke, which calls create to make a fresh copy with the same case and then calls invokeSuspend
 * with Unit. No case suspends, so each returns its value directly.
 */
package app.vpn;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.outcome.CoroutineUtils;
import kotlin.Result.Failure;
import app.result.Result;
import kotlin.Unit;
import com.wireguard.android.backend.Backend;
import com.wireguard.android.backend.Tunnel;

/**
 * Suspend lambda for the VPN manager: cases 0 and 2 bring the tunnel down,
 * the other cases read the stored "config" string.
 */
public final class TunnelCoroutine extends SuspendLambda implements y9.e_2<Object, Object, Object> {

    /**
     * Chooses the branch both in create and in invokeSuspend. Every index above 3 acts like case
     * 4.
     */
    public final int caseIndex;
    public final VpnManager service;
    /**
     * Holds the first argument given to create, which each branch casts to CoroutineScope.
     */
    public Object result;

    public TunnelCoroutine(VpnManager service, Continuation completion, int i) {
        // The arity is 2, matching invoke's scope and continuation arguments.
        super(2, completion);
        this.caseIndex = i;
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case makes a new instance so the shared lambda keeps no per-run state. The copy
        // carries the same index and the new scope.
        switch (this.caseIndex) {
            case 0:
                TunnelCoroutine g = new TunnelCoroutine(this.service, continuation, 0);
                g.result = obj;
                return g;
            case 1:
                TunnelCoroutine g2 = new TunnelCoroutine(this.service, continuation, 1);
                g2.result = obj;
                return g2;
            case 2:
                TunnelCoroutine g3 = new TunnelCoroutine(this.service, continuation, 2);
                g3.result = obj;
                return g3;
            case 3:
                TunnelCoroutine g4 = new TunnelCoroutine(this.service, continuation, 3);
                g4.result = obj;
                return g4;
            // An index such as 7 is mapped to 4. Both fall into the default branch of
            // invokeSuspend, so the behaviour is the same.
            default:
                TunnelCoroutine g5 = new TunnelCoroutine(this.service, continuation, 4);
                g5.result = obj;
                return g5;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches are the same. Each casts the arguments, creates a copy and runs it with
        // Unit as the resume value.
        switch (this.caseIndex) {
            case 0:
                return ((TunnelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TunnelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TunnelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TunnelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TunnelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fail;
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                // The resume value is checked before any work, so a failed resume stops here
                // instead of touching the tunnel.
                CoroutineUtils.throwOnFailure(obj);

                Object result;
                try {
                    // Bringing the tunnel DOWN passes a null config. A throw from the backend is
                    // caught in the inner block, so the result is still Unit.
                    TunnelController cc = this.service.config;
                    try {
                        ((Backend) cc.backend.getValue()).setState(cc.tunnel, Tunnel.State.DOWN, null);
                    } catch (Throwable error) {
                        // a failure to bring the tunnel down is ignored
                        CoroutineUtils.createFailure(error);
                    }
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    // Only a throw outside the inner block, such as while reading the config
                    // field, becomes a failure value here.
                    result = CoroutineUtils.createFailure(error);
                }
                // The caller gets a Result that wraps either Unit or the failure value.
                Result result2 = new Result(result);
                return result2;
            }
            case 1: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.result;
                CoroutineUtils.throwOnFailure(obj);

                try {
                    // The default passed to getString is null, so a missing "config" key yields
                    // null.
                    fail = this.service.preferences.preferences.getString("config", null);
                } catch (Throwable error) {
                    fail = CoroutineUtils.createFailure(error);
                }
                // A Failure from a throwing read is returned as null, so the caller cannot tell an
                // error from a missing key.
                return !(fail instanceof Failure) ? fail : null;
            }
            case 2: {
                // Same steps as case 0: the tunnel is set DOWN and the outcome is wrapped in a
                // Result.
                CoroutineScope coroutineScope3 = (CoroutineScope) this.result;
                CoroutineUtils.throwOnFailure(obj);

                Object result2;
                try {
                    TunnelController config = this.service.config;
                    try {
                        ((Backend) config.backend.getValue()).setState(config.tunnel, Tunnel.State.DOWN, null);
                    } catch (Throwable error) {
                        // a failure to bring the tunnel down is ignored
                        CoroutineUtils.createFailure(error);
                    }
                    result2 = Unit.INSTANCE;
                } catch (Throwable error) {
                    result2 = CoroutineUtils.createFailure(error);
                }
                // result2 is reused to hold its own wrapper, so the value returned is the Result
                // and not the raw Unit.
                result2 = new Result(result2);
                return result2;
            }
            case 3: {
                CoroutineScope coroutineScope4 = (CoroutineScope) this.result;
                CoroutineUtils.throwOnFailure(obj);

                try {
                    fail = this.service.preferences.preferences.getString("config", null);
                } catch (Throwable error) {
                    fail = CoroutineUtils.createFailure(error);
                }
                return !(fail instanceof Failure) ? fail : null;
            }
            // Used for index 4 and above; it reads the "config" key the same way as cases 1 and 3.
            default: {
                CoroutineScope coroutineScope5 = (CoroutineScope) this.result;
                CoroutineUtils.throwOnFailure(obj);

                try {
                    fail = this.service.preferences.preferences.getString("config", null);
                } catch (Throwable error) {
                    fail = CoroutineUtils.createFailure(error);
                }
                return !(fail instanceof Failure) ? fail : null;
            }
        }
    }
}
