/*
 * Zero-argument callback with two forms. Kind 0 calls k on the stored MutableIntState with the
 * index and returns Unit. Kind 1 casts the target's e field to r2.j0_2, calls d on its b field
 * with the index, and returns that result.
 */
package app.player;

import k9.Unit;
import v0.MutableIntState;
import kotlin.jvm.functions.Function0;

public final class ValueProvider implements y9.a_2 {
    public final int kind;
    public final int index;
    /**
     * Holds a MutableIntState for kind 0 and a k4.n_2 for kind 1, and invoke casts it by kind.
     */
    public final Object target;

    public ValueProvider(
        final int index,
        final MutableIntState target
    ) {
        this.kind = 0;
        this.index = index;
        this.target = target;
    }

    public ValueProvider(
        final k4.n_2 target,
        final int index
    ) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((MutableIntState) target).k(index);
                return Unit.a;

            default:
                return ((r2.j0_2) ((k4.n_2) target).e).b.d(index);
        }
    }
}
