// Stand-in for androidx.media3.common.TrackSelectionParameters (media3 is served only as AARs): disabled track types, overrides and size/bitrate limits.
package androidx.media3.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** What the player may select: which types are off, which tracks are forced, and limits. */
public class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new tracks.TrackParameters(new Builder());

    public final Set<Integer> disabledTrackTypes;
    public final Map<TrackGroup, TrackSelectionOverride> overrides;
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int maxVideoBitrate;
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;

    public TrackSelectionParameters(Builder builder) {
        disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        overrides = Collections.unmodifiableMap(new HashMap<>(builder.overrides));
        maxVideoWidth = builder.maxVideoWidth;
        maxVideoHeight = builder.maxVideoHeight;
        maxVideoBitrate = builder.maxVideoBitrate;
        preferredAudioLanguage = builder.preferredAudioLanguage;
        preferredTextLanguage = builder.preferredTextLanguage;
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    /** Builds parameters, starting empty or from existing ones. */
    public static class Builder {
        final Set<Integer> disabledTrackTypes = new HashSet<>();
        final Map<TrackGroup, TrackSelectionOverride> overrides = new HashMap<>();
        int maxVideoWidth = Integer.MAX_VALUE;
        int maxVideoHeight = Integer.MAX_VALUE;
        int maxVideoBitrate = Integer.MAX_VALUE;
        String preferredAudioLanguage;
        String preferredTextLanguage;

        public Builder() {
        }

        public Builder(TrackSelectionParameters parameters) {
            disabledTrackTypes.addAll(parameters.disabledTrackTypes);
            overrides.putAll(parameters.overrides);
            maxVideoWidth = parameters.maxVideoWidth;
            maxVideoHeight = parameters.maxVideoHeight;
            maxVideoBitrate = parameters.maxVideoBitrate;
            preferredAudioLanguage = parameters.preferredAudioLanguage;
            preferredTextLanguage = parameters.preferredTextLanguage;
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            overrides.values().removeIf(o -> o.getType() == trackType);
            return this;
        }

        /** Replaces any override of the same track type. */
        public Builder setOverrideForType(TrackSelectionOverride override) {
            clearOverridesOfType(override.getType());
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public Builder addOverride(TrackSelectionOverride override) {
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public Builder clearOverrides() {
            overrides.clear();
            return this;
        }

        public Builder setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) {
            this.maxVideoWidth = maxVideoWidth;
            this.maxVideoHeight = maxVideoHeight;
            return this;
        }

        public Builder setMaxVideoBitrate(int maxVideoBitrate) {
            this.maxVideoBitrate = maxVideoBitrate;
            return this;
        }

        public Builder setPreferredAudioLanguage(String language) {
            // This stub keeps the language as given, while media3 normalizes it and keeps it in a
            // preferred-language list, which is empty for null.
            this.preferredAudioLanguage = language;
            return this;
        }

        public Builder setPreferredTextLanguage(String language) {
            this.preferredTextLanguage = language;
            return this;
        }

        public TrackSelectionParameters build() {
            return new tracks.TrackParameters(this);
        }
    }
}
