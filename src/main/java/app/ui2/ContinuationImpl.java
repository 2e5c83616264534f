/*
 * Resumes loadScores after a suspension: invokeSuspend stores the delivered value in result, sets
 * the top bit of label, then calls owner.loadScores(false, this) again with itself as the
 * continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public ContinuationImpl(ScoreLoader scoreLoader, Continuation continuation)  {
        super(continuation);
        owner = scoreLoader;
    }

    public final ScoreLoader owner;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;

        return owner.loadScores(false, this);
    }

}
