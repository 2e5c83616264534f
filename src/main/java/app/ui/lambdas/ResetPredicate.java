/*
 * Predicate that casts its argument to BaseNode and always returns true.
 */
package app.ui.lambdas;

public final class ResetPredicate extends z9.k_2 implements y9.c_2 {
    public ResetPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object a(Object node) {
        ((BaseNode) node).getClass();
        return Boolean.TRUE;
    }
}
