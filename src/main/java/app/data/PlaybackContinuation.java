/*
 * Carries label, result, a Movie item and its MovieVariant details for
 * ContentRepository.loadStreamDetails. r saves its argument, sets label's top bit and calls that
 * method with null and this object.
 */
package app.data;

import app.model.Movie;
import app.model.MovieVariant;

public final class PlaybackContinuation extends r9.c_2 {
    public int label;
    public final ContentRepository owner;
    public MovieVariant details;
    public Movie item;
    public Object result;

    public PlaybackContinuation(ContentRepository repository, r9.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadStreamDetails(null, this);
    }
}
