/*
 * Carries label, result and a source value for ContentRepository.refreshAll. r saves its argument,
 * sets label's top bit and calls refreshAll with this object.
 */
package app.data;

public final class SourceContinuation extends r9.c_2 {
    public int label;
    public final ContentRepository owner;
    public ra.d_2 source;
    public Object result;

    public SourceContinuation(ContentRepository repository, r9.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAll(this);
    }
}
