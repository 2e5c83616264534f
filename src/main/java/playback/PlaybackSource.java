package playback;

/**
 * Where the player's channels come from, as the zap dialog is handed it
 * (app.requests.RequestBuilder). The panel shows the dialog only while it has one.
 */
public interface PlaybackSource {
}
