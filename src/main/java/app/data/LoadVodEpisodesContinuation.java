/*
 * Keeps the state of a suspended ContentRepository.loadVodEpisodes call, including a Series and a
 * SeriesVariant; on resumption it stores the result, sets the label's sign bit and re-enters
 * loadVodEpisodes with null and itself.
 */
package app.data;

import app.model.Series;
import app.model.SeriesVariant;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadVodEpisodesContinuation extends ContinuationImpl {
    public Series series;
    public final ContentRepository outer;
    public Object result;
    public SeriesVariant sourceInfo;
    public int label;

    public LoadVodEpisodesContinuation(ContentRepository outer, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadVodEpisodes(null, this);
    }
}
