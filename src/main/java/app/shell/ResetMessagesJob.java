/*
 * Runs a coroutine block that does nothing when the dismissed flag is set. Otherwise it hides the
 * pending view through writeVisibleState, clears the error state and moves the screen from the
 * MESSAGES tab back to HOME.
 */
package app.shell;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v0.MutableState;
import kotlin.jvm.functions.Function2;

public final class ResetMessagesJob extends SuspendLambda implements y9.e_2<Object, Object, Object> {
    public final boolean $dismissed;
    public final MutableState $errorState;
    public final MutableState $pendingState;
    public final MutableState $screenState;

    public ResetMessagesJob(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.$dismissed = z;
        this.$pendingState = mutableState;
        this.$errorState = mutableState2;
        this.$screenState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        return new ResetMessagesJob(this.$dismissed, this.$pendingState, this.$errorState, this.$screenState, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((ResetMessagesJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ab.d_2.U(obj);
        if (!this.$dismissed) {
            AccountScreenKt.writeVisibleState(this.$pendingState, false);
            this.$errorState.setValue(null);
            // Only the MESSAGES tab is replaced; any other tab is left as it is.
            if (((AccountTab) this.$screenState.getValue()) == AccountTab.MESSAGES) {
                this.$screenState.setValue(AccountTab.HOME);
            }
        }
        return Unit.INSTANCE;
    }
}
