package app.swipe;

import java.util.List;

/**
 * The swipe session's results as the service reports them: the liked cards (SwipeMatch each, with
 * how many seats liked it and whether all did) and the seats that swiped, the candidates whose
 * number the likes are counted out of.
 */
public final class SwipeResults {
    public final List liked;
    public final List candidates;

    public SwipeResults(List liked, List candidates) {
        this.liked = liked;
        this.candidates = candidates;
    }
}
