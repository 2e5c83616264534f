/*
 * Continuation frame for MediaRecommender.fetchGenreNames: invokeSuspend stores the resumed value,
 * sets the sign bit of label, and calls fetchGenreNames again with null, null, false and this
 * frame.
 */
package app.swipe;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwipeDedupState extends ContinuationImpl {
    public int label;
    public Object result;
    public final MediaRecommender owner;

    public SwipeDedupState(MediaRecommender owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchGenreNames(null, null, false, this);
    }
}
