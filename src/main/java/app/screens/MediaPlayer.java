package app.screens;

/** The swipe screen's host under the name the shell's screens use; see app.player.MediaPlayer. */
public class MediaPlayer extends app.player.MediaPlayer {
    public MediaPlayer() {
    }
}
