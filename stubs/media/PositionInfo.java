// Stand-in for androidx.media3.common.Player.PositionInfo under its other name media.PositionInfo (a subclass in the chain whose last class the player creates, so one value passes under every name).
package media;

public class PositionInfo extends h4.n0_2 {
    public PositionInfo(androidx.media3.common.MediaItem mediaItem, int mediaItemIndex, long positionMs) {
        super(mediaItem, mediaItemIndex, positionMs);
    }
}
