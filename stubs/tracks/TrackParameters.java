// Stand-in for androidx.media3.common.TrackSelectionParameters under its other name tracks.TrackParameters (a subclass in the chain whose last class the player creates, so one value passes under every name).
package tracks;

public class TrackParameters extends c5.l_2 {
    public TrackParameters(androidx.media3.common.TrackSelectionParameters.Builder builder) {
        super(builder);
    }
}
