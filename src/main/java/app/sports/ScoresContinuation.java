/*
 * Continuation for ScheduleRepository.loadDayEvents. It carries public fields that loadDayEvents
 * can use on this object. Each resumption records the result, sets the sign bit of flags and calls
 * loadDayEvents(0, this) again.
 */
package app.sports;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class ScoresContinuation extends ContinuationImpl {
    public int label;
    public int index;
    public int count;
    public long startTime;
    public long endTime;
    public Collection collection;
    public Iterator iterator;
    public final ScheduleRepository api;
    public Object result;
    public int flags;

    public ScoresContinuation(ScheduleRepository scheduleRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.api = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.api.loadDayEvents(0, this);
    }
}
