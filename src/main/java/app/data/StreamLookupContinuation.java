/*
 * Carries label, result and a Category stream for ContentRepository.loadLiveStreamsByCategory. r
 * saves its argument, sets label's top bit and calls that method with null and this object.
 */
package app.data;

import app.model.Category;

public final class StreamLookupContinuation extends r9.c_2 {
    public int label;
    public final ContentRepository owner;
    public Category stream;
    public Object result;

    public StreamLookupContinuation(ContentRepository repository, r9.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLiveStreamsByCategory(null, this);
    }
}
