/*
 * Carries label and result for ContentRepository.loadFilteredCategories. r saves its argument,
 * sets label's top bit and calls that method with this object.
 */
package app.data;

public final class FavouriteContinuation extends r9.c_2 {
    public int label;
    public final ContentRepository owner;
    public Object result;

    public FavouriteContinuation(ContentRepository repository, r9.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFilteredCategories(this);
    }
}
