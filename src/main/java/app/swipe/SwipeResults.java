package app.swipe;

import java.util.List;

/**
 * The swipe session's results as the service reports them: the liked cards (SwipeMatch each, with
 * how many seats liked it and whether all did) and the seats that swiped, the candidates whose
 * number the likes are counted out of. The TV's poll also keeps the session's revision, which it
 * sends back to be told when nothing changed, and each seat's progress (Seat) for the match panel.
 */
public final class SwipeResults {
    public final List liked;
    public final List candidates;
    public final int rev;
    public final List seats;

    public SwipeResults(List liked, List candidates) {
        this(liked, candidates, 0, new java.util.ArrayList());
    }

    public SwipeResults(List liked, List candidates, int rev, List seats) {
        this.liked = liked;
        this.candidates = candidates;
        this.rev = rev;
        this.seats = seats;
    }
}
