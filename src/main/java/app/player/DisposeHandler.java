/*
 * Teardown action that stops a pending hide job, clears a visible flag and releases a
 * FocusRequester, with the mode choosing how. Mode 0 does the steps inline, and any other mode
 * hands the same three values to AccountScreens.clearFocusState, so both paths work on the
 * captured job, state and requester.
 */
package app.player;

import support.CoroutineUtils;
import app.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import app.runtime.MutableState;
import kotlin.Unit;

public final class DisposeHandler implements y9.a_2 {
    /**
     * 0 runs the inline teardown below; every other value delegates.
     */
    public final int mode;
    public final FocusRequester $focusAcquired;
    public final Job $hideJob;
    public final MutableState $visible$delegate;

    public DisposeHandler(Job jobRef, MutableState mutableState, FocusRequester focusRequester, int i) {
        this.mode = i;
        this.$hideJob = jobRef;
        this.$visible$delegate = mutableState;
        this.$focusAcquired = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 tears down directly. A null hide job is allowed. The job is cancelled before
            // the visible flag is cleared, and a failure while releasing focus is swallowed, not
            // thrown.
            case 0:
                FocusRequester focusRequester = this.$focusAcquired;
                Job jobRef = this.$hideJob;
                if (jobRef != null) {
                    ((Job) jobRef).cancel(null);
                }
                this.$visible$delegate.setValue(Boolean.FALSE);
                try {
                    FocusRequester.release(focusRequester);
                } catch (Throwable th) {
                    // The wrapped failure is dropped, so invoke still returns Unit after a failed
                    // release.
                    CoroutineUtils.createFailure(th);
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.$visible$delegate;
                FocusRequester focusRequester2 = this.$focusAcquired;
                // Same job, state and requester as mode 0, passed in that order.
                AccountScreens.clearFocusState(this.$hideJob, mutableState, focusRequester2);
                return Unit.INSTANCE;
        }
    }
}
