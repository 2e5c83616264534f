package app.player;

/**
 * What the swipe session's side panel asks of the screen that runs the session: to switch the
 * "still struggling to decide?" help on or off.
 */
public interface SessionController {
    void setStruggling(boolean struggling);
}
