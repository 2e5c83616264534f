/*
 * Carries channelId, label and result for ContentRepository.loadVodInfo. r saves its argument in
 * result, sets label's top bit and calls loadVodInfo with 0 and this object.
 */
package app.data;

public final class ChannelContinuation extends r9.c_2 {
    public int channelId;
    public int label;
    public final ContentRepository owner;
    public Object result;

    public ChannelContinuation(ContentRepository repository, r9.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadVodInfo(0, this);
    }
}
