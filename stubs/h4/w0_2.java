// Stand-in for androidx.media3.common.TrackSelectionOverride under its obfuscated name h4.w0_2 (a subclass in the chain whose last class the player creates, so one value passes under every name).
package h4;

public class w0_2 extends androidx.media3.common.TrackSelectionOverride {
    public w0_2(androidx.media3.common.TrackGroup mediaTrackGroup, java.util.List trackIndices) {
        super(mediaTrackGroup, trackIndices);
    }
}
