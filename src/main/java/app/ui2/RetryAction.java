package app.ui2;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "Try again" click of a panel that reports a failed load: it counts one more attempt in
 * counter, and the loader, which reads the counter as a key, loads again. kind only tells the
 * panels apart; every kind counts the same way.
 */
public final class RetryAction implements y9.a_2<Unit> {
    public final int kind;
    public final MutableIntState counter;

    public RetryAction(int kind, MutableIntState counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Unit invoke() {
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
