package playback;

/**
 * Where the player's channels come from, as the zap dialog is handed it. The panel shows the
 * dialog only while it has one; the dialog itself reads nothing from it yet.
 */
public interface PlaybackSource {
}
