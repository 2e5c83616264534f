package app.swipe;

/**
 * The swipe picker's state as the screens hand it on. isShows tells whether the picker deals
 * shows (series) rather than movies; ContentLoader loads the genre names by it.
 */
public class SwipeState {
    public final boolean isShows;

    public SwipeState(boolean isShows) {
        this.isShows = isShows;
    }
}
