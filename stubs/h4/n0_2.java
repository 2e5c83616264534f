// Stand-in for androidx.media3.common.Player.PositionInfo under its obfuscated name h4.n0_2 (a subclass in the chain whose last class the player creates, so one value passes under every name).
package h4;

public class n0_2 extends androidx.media3.common.Player.PositionInfo {
    public n0_2(androidx.media3.common.MediaItem mediaItem, int mediaItemIndex, long positionMs) {
        super(mediaItem, mediaItemIndex, positionMs);
    }
}
