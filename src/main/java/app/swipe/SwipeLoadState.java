/*
 * Continuation frame for MediaRecommender.collectCandidates. invokeSuspend stores the resumed
 * value, sets the sign bit of label, and re-enters collectCandidates with null, 0.0 and false
 * arguments plus this frame. The other public fields are not touched here and are left to the
 * resumed method.
 */
package app.swipe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.ContentRepository;
import app.data.StyledView;
import app.model.Category;

public final class SwipeLoadState extends ContinuationImpl {
    public Category current;
    public Set genreSet;
    public Iterator iterator;
    public Set idSet;
    public ArrayList items;
    public ContentRepository filter;
    public StyledView provider;
    public int index;
    public double score;
    public boolean flagged;
    public int label;
    public Object result;
    public final MediaRecommender owner;

    public SwipeLoadState(MediaRecommender owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.collectCandidates(null, null, null, null, 0.0, false, this);
    }
}
