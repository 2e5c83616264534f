/*
 * Suspend lambda used as a two-argument coroutine block taking a scope and a continuation; its
 * kind value picks a one-shot action. invoke makes a fresh copy with the same kind through create
 * and runs its invokeSuspend with Unit. Kinds 0 and 1 pass a screen name to Analytics.trackScreen
 * and return Unit. Kind 2 does nothing and returns Unit. Any other kind returns the Choreographer
 * of the calling thread, which has to be a thread with a Looper.
 */
package app.screens;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;

public final class StartupTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements y9.e_2<Object, Object, Object> {
    /**
     * Read by create, invoke and invokeSuspend. Values outside 0 to 2 all behave like 3.
     */
    public final int kind;

    /**
     * The arity is passed to SuspendLambda. create always uses 2, which matches the two-parameter
     * invoke.
     */
    public StartupTask(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StartupTask(2, continuation, 0);
            case 1:
                return new StartupTask(2, continuation, 1);
            case 2:
                return new StartupTask(2, continuation, 2);
            default:
                return new StartupTask(2, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        Continuation continuation2 = (Continuation) continuation;
        switch (kind) {
            case 0: {
                // Kinds 0 to 2 throw away the result of invokeSuspend and return Unit. Only the
                // default branch returns what invokeSuspend gives, the Choreographer.
                StartupTask startupTask = (StartupTask) create(coroutineScope, continuation2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                startupTask.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StartupTask startupTask = (StartupTask) create(coroutineScope, continuation2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                startupTask.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                StartupTask startupTask = (StartupTask) create(coroutineScope, continuation2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                startupTask.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((StartupTask) create(coroutineScope, continuation2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Rethrows if the incoming result carries a failure, before the analytics call
                // runs.
                results.Results.throwOnFailure(result);
                chat.Analytics instance = chat.Analytics.INSTANCE;
                chat.Analytics.trackScreen("Maintenance");
                return unit;
            }
            case 1: {
                results.Results.throwOnFailure(result);
                chat.Analytics instance = chat.Analytics.INSTANCE;
                chat.Analytics.trackScreen("Login");
                return unit;
            }
            case 2:
                results.Results.throwOnFailure(result);
                return unit;
            default:
                results.Results.throwOnFailure(result);
                // Choreographer.getInstance is tied to the calling thread and throws
                // IllegalStateException on a thread without a Looper.
                return Choreographer.getInstance();
        }
    }
}
