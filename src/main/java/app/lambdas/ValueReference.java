/*
 * A callable reference that, when invoked, reads through `k`, a field inherited from `z9.o_2`.
 * Variants 0 and 1 return the value of a `k2_2`, and any other variant returns the simple name of
 * `k`'s runtime class. `b()` returns the reference itself.
 */
package app.lambdas;

import v0.k2_2;

import kotlin.jvm.functions.Function0;

public final class ValueReference extends z9.o_2 implements fa.c_2, y9.a_2 {
    public final int variant;

    /**
     * `flags` comes first here but is passed last to the superclass constructor.
     */
    public ValueReference(int flags, int variant, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final fa.a_2 b() {
        z9.u_2 factory = z9.u_2.a;
        factory.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.variant) {
            case 0:
                value = ((k2_2) this.k).getValue();
                break;
            case 1:
                value = ((k2_2) this.k).getValue();
                break;
            default:
                // Gives the class's simple name, not its fully qualified name. A null `k` would
                // throw here.
                value = this.k.getClass().getSimpleName();
                break;
        }
        return value;
    }
}
