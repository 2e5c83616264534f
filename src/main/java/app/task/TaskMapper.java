package app.task;

import app.model.Movie;
import app.model.Series;
import app.swipe.RecommendRequest;
import app.swipe.SwipeItem;
import catalog.Title;

/**
 * One mapping function for several callers; kind picks the body and fixes what context holds.
 * Kind 21 turns a catalog Title into the swipe deck's SwipeItem for the RecommendRequest in
 * context.
 */
public final class TaskMapper {
    public final Object context;
    public final int kind;

    public TaskMapper(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public final Object apply(Object value) {
        switch (kind) {
            case 21: {
                RecommendRequest request = (RecommendRequest) context;
                Title title = (Title) value;
                // The id is the primary stream's, as in the Movie and Series the title converts
                // to. The genre is left empty: the deck loader fills it from the categories.
                if (request.wantsSeries()) {
                    Series series = Title.toDetail(title);
                    return new SwipeItem(series.id, "s", series.title, series.year, series.posterUrl, series.rating, "", "", series.tmdbId);
                }
                Movie movie = Title.toSummary(title, null, 3);
                return new SwipeItem(movie.id, "m", movie.title, movie.year, movie.posterUrl, movie.rating, "", movie.ext, movie.tmdbId);
            }
            default:
                throw new IllegalStateException("TaskMapper kind " + kind);
        }
    }
}
