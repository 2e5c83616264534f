package player;

/** The swipe screen's host under the name the task lambdas use; see app.player.MediaPlayer. */
public class MediaPlayer extends app.screens.MediaPlayer {
    public MediaPlayer() {
    }
}
