/*
 * Holds the values that ContentRepository.withRetry reads back through this object. r stores its
 * argument in result, sets the top bit of label while keeping its lower bits, and calls withRetry
 * with null and this object.
 */
package app.data;

public final class BatchContinuation extends r9.c_2 {
    public long[] ids;
    public int index;
    public int label;
    public final ContentRepository owner;
    public y9.c_2 request;
    public long timestamp;
    public int count;
    public Object result;

    public BatchContinuation(ContentRepository repository, r9.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.withRetry(null, this);
    }
}
