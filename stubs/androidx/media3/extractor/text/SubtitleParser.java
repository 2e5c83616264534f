// Stand-in for androidx.media3.extractor.text.SubtitleParser (media3 is served only as AARs).
package androidx.media3.extractor.text;

import androidx.media3.common.util.Consumer;

/** Parses subtitle bytes into timed cues. */
public interface SubtitleParser {
    /** Which part of the sample to output; ALL is the only one the code uses. */
    class OutputOptions {
        public static final OutputOptions ALL = new OutputOptions(-9223372036854775807L, false);
        public final long startTimeUs;
        public final boolean outputAllCues;

        public OutputOptions(long startTimeUs, boolean outputAllCues) {
            this.startTimeUs = startTimeUs;
            this.outputAllCues = outputAllCues;
        }

        public static OutputOptions allCues() {
            return ALL;
        }
    }

    void parse(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer<CuesWithTiming> output);

    Subtitle parseToLegacySubtitle(byte[] data, int offset, int length);

    default void reset() {
    }
}
