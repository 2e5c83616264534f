// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder under its other name tracks.TrackParametersBuilder.
package tracks;

public class TrackParametersBuilder extends c5.k_2 {
    public TrackParametersBuilder(androidx.media3.common.TrackSelectionParameters parameters) {
        super(parameters);
    }

    /** clearOverridesOfType */
    public final TrackParametersBuilder clearType(int trackType) {
        clearOverridesOfType(trackType);
        return this;
    }

    /** setTrackTypeDisabled */
    public final TrackParametersBuilder setTypeDisabled(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }
}
