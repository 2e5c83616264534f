/*
 * Binds a one-argument callback to a Title so it can be passed where a no-argument function is
 * expected; invoke calls callback with match and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import catalog.Title;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoke implements y9.a_2 {
    /**
     * Recorded by the constructor but, as every switch branch below is identical, it does not
     * affect what invoke does.
     */
    public final int kind;
    public final Function1 callback;
    public final Title match;

    public DeferredInvoke(Function1 function1, Title title, int i) {
        kind = i;
        callback = function1;
        match = title;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke(match);
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke(match);
                return Unit.INSTANCE;
            }
            case 2: {
                callback.invoke(match);
                return Unit.INSTANCE;
            }
            case 3: {
                callback.invoke(match);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(match);
                return Unit.INSTANCE;
            }
        }
    }
}
