package app.media;

/**
 * The swipe screen's host as the item submitter sees it; see app.player.MediaPlayer. It is the
 * class the screen creates, so one host passes under every name. player is this device's place
 * in the shared swipe session (null when swiping alone), sent with each swipe.
 */
public class MediaPlayerHolder extends player.MediaPlayer {
    public Object player;

    public MediaPlayerHolder() {
    }

    public final Object getPlayer() {
        return this.player;
    }
}
