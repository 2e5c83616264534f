/*
 * Coroutine continuation for ScheduleRepository.fetchSport. Each resumption stores the incoming
 * value in result, sets the sign bit of flags, and calls fetchSport again with a null argument and
 * this object.
 */
package app.sports;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArticleContinuation extends ContinuationImpl {
    public String teamName;
    public final ScheduleRepository api;
    public Object result;
    public int flags;

    public ArticleContinuation(ScheduleRepository scheduleRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.api = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.api.fetchSport(null, this);
    }
}
