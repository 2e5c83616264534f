// Stand-in for androidx.media3.common.Format (media3 is served only as AARs): the fields the code reads, built with Format.Builder.
package androidx.media3.common;

/** Describes one track's media format. Unknown values are -1 (NO_VALUE) or null. */
public class Format {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int bitrate;
    public final int averageBitrate;
    public final int peakBitrate;
    public final String codecs;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int channelCount;
    public final int sampleRate;

    protected Format(Builder b) {
        id = b.id;
        label = b.label;
        // This stub keeps the language exactly as given, whereas media3's Format constructor
        // normalizes the language code first.
        language = b.language;
        selectionFlags = b.selectionFlags;
        roleFlags = b.roleFlags;
        averageBitrate = b.averageBitrate;
        peakBitrate = b.peakBitrate;
        bitrate = b.peakBitrate != NO_VALUE ? b.peakBitrate : b.averageBitrate;
        codecs = b.codecs;
        containerMimeType = b.containerMimeType;
        sampleMimeType = b.sampleMimeType;
        width = b.width;
        height = b.height;
        frameRate = b.frameRate;
        channelCount = b.channelCount;
        sampleRate = b.sampleRate;
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + label + ", " + containerMimeType + ", " + sampleMimeType + ", " + codecs
                + ", " + bitrate + ", " + language + ", [" + width + ", " + height + ", " + frameRate + "], ["
                + channelCount + ", " + sampleRate + "])";
    }

    /** Builds a Format. */
    public static class Builder {
        String id;
        String label;
        String language;
        int selectionFlags;
        int roleFlags;
        int averageBitrate = NO_VALUE;
        int peakBitrate = NO_VALUE;
        String codecs;
        String containerMimeType;
        String sampleMimeType;
        int width = NO_VALUE;
        int height = NO_VALUE;
        float frameRate = NO_VALUE;
        int channelCount = NO_VALUE;
        int sampleRate = NO_VALUE;

        public Builder setId(String id) { this.id = id; return this; }
        public Builder setLabel(String label) { this.label = label; return this; }
        public Builder setLanguage(String language) { this.language = language; return this; }
        public Builder setSelectionFlags(int flags) { this.selectionFlags = flags; return this; }
        public Builder setRoleFlags(int flags) { this.roleFlags = flags; return this; }
        public Builder setAverageBitrate(int bitrate) { this.averageBitrate = bitrate; return this; }
        public Builder setPeakBitrate(int bitrate) { this.peakBitrate = bitrate; return this; }
        public Builder setCodecs(String codecs) { this.codecs = codecs; return this; }
        public Builder setContainerMimeType(String mimeType) { this.containerMimeType = mimeType; return this; }
        public Builder setSampleMimeType(String mimeType) { this.sampleMimeType = mimeType; return this; }
        public Builder setWidth(int width) { this.width = width; return this; }
        public Builder setHeight(int height) { this.height = height; return this; }
        public Builder setFrameRate(float frameRate) { this.frameRate = frameRate; return this; }
        public Builder setChannelCount(int channelCount) { this.channelCount = channelCount; return this; }
        public Builder setSampleRate(int sampleRate) { this.sampleRate = sampleRate; return this; }

        public Format build() {
            return new media.Format(this);
        }
    }
}
