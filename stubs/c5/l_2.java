// Stand-in for androidx.media3.common.TrackSelectionParameters under its obfuscated name c5.l_2 (a subclass in the chain whose last class the player creates, so one value passes under every name).
package c5;

public class l_2 extends androidx.media3.common.TrackSelectionParameters {
    public l_2(androidx.media3.common.TrackSelectionParameters.Builder builder) {
        super(builder);
    }
}
