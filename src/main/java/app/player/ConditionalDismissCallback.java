/*
 * Runs the onDismiss callback when the DismissState it receives reports dismissed and the enabled
 * flag fixed at construction is true; otherwise it does nothing, and either way it returns Unit.
 */
package app.player;

import focus.DismissState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConditionalDismissCallback implements y9.c_2 {
    public final boolean enabled;
    public final Function0 onDismiss;

    public ConditionalDismissCallback(boolean z, Function0 function0) {
        this.enabled = z;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        DismissState it = (DismissState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Both conditions must hold, so with enabled false a dismissal is ignored.
        if (it.isDismissed() && this.enabled) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
