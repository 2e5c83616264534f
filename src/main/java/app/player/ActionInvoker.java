/*
 * Holds a callback and a Series, and on a call with no arguments passes the Series to the callback
 * and returns Unit; the switch on variant picks a branch, and every branch makes that same call.
 */
package app.player;

import app.model.Series;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements y9.a_2 {

    /**
     * Chooses the switch branch in invoke; any value other than 0, 1 or 2 falls to the default
     * branch.
     */
    public final int variant;

    public final Function1 callback;

    public final Series series;

    public ActionInvoker(Function1 callback, Series series, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.series = series;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.series);
                break;
            case 1:
                this.callback.invoke(this.series);
                break;
            case 2:
                this.callback.invoke(this.series);
                break;
            default:
                this.callback.invoke(this.series);
                break;
        }
        return Unit.INSTANCE;
    }
}
