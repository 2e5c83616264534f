// Stand-in for the argument of the other-named first-frame callback media.PlayerEventListener.onRenderedFirstFrame (media3's callback has none; the player passes null).
package media;

public class RenderInfo {
}
