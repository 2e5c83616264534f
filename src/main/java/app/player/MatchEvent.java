package app.player;

/**
 * One section of a home feed, told apart by its subclass; key names the section among its
 * neighbours ("trending", "new", ...).
 */
public abstract class MatchEvent {
    public final String key;

    public MatchEvent(String key) {
        this.key = key;
    }
}
