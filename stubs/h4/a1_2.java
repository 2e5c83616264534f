// Stand-in for androidx.media3.common.Tracks.Group under its obfuscated name h4.a1_2 (a subclass in the chain whose last class the player creates, so one value passes under every name).
package h4;

public class a1_2 extends androidx.media3.common.Tracks.Group {
    public a1_2(androidx.media3.common.TrackGroup mediaTrackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
        super(mediaTrackGroup, adaptiveSupported, trackSupport, trackSelected);
    }

    /** mediaTrackGroup */
    public final androidx.media3.common.TrackGroup b = mediaTrackGroup;
}
