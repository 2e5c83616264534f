// Stand-in for the R8 lambda group a0.b0_2 (item-key lambdas of lazy lists) under the readable other name app.lambdas.KeySelector.
package app.lambdas;

/** An item-key lambda (index, item) of the group, made by kind; the item handlers cast it to a0.b0_2. */
public final class KeySelector extends a0.b0_2 {
    public KeySelector(int kind) {
        super(kind);
    }
}
