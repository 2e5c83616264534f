package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A click handler over a one-argument callback: kind picks what the callback is handed. Kind 1
 * is the friend-code card: the friends screen takes actions to run against its source, and the
 * card hands it one that changes nothing there, so the screen loads the friends (and the code)
 * again.
 */
public final class CallbackAdapter implements y9.a_2<Unit> {
    /** The action the code card hands on; it leaves the source as it is. */
    private static final Function2<Object, Object, Object> RELOAD = (source, continuation) -> Unit.INSTANCE;

    public final Function1 delegate;
    public final int kind;

    public CallbackAdapter(Function1 delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("CallbackAdapter kind " + this.kind);
        }
        this.delegate.invoke(RELOAD);
        return Unit.INSTANCE;
    }
}
