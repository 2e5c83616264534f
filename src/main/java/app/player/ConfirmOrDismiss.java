/*
 * Wraps a confirm callback and a dismiss callback in one no-argument action. When invoked, a
 * non-null code runs onConfirm and a null code runs onDismiss. The kind field picks a switch
 * branch, but every branch makes the same check, so the outcome depends on code alone.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmOrDismiss implements y9.a_2 {
    public final int kind;
    public final Integer code;
    public final Function1 onConfirm;
    public final Function0 onDismiss;

    public ConfirmOrDismiss(Integer num, Function1 function1, Function0 function0, int i10) {
        this.kind = i10;
        this.code = num;
        this.onConfirm = function1;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.code != null) {
                    this.onConfirm.invoke(null);
                    break;
                } else {
                    this.onDismiss.invoke();
                    break;
                }
            default:
                if (this.code != null) {
                    this.onConfirm.invoke(null);
                    break;
                } else {
                    this.onDismiss.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
