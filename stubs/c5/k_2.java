// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder under its obfuscated name c5.k_2: the renamed members call the real ones.
package c5;

public class k_2 extends androidx.media3.common.TrackSelectionParameters.Builder {
    public k_2(androidx.media3.common.TrackSelectionParameters parameters) {
        super(parameters);
    }

    /** setOverrideForType */
    public final k_2 g(androidx.media3.common.TrackSelectionOverride override) {
        setOverrideForType(override);
        return this;
    }

    /** setTrackTypeDisabled */
    public final k_2 h(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }
}
