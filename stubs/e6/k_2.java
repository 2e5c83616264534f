// Stand-in for androidx.media3.extractor.text.SubtitleParser under its obfuscated name e6.k_2: the real members call the renamed ones.
package e6;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.Subtitle;

public interface k_2 extends androidx.media3.extractor.text.SubtitleParser {
    /** parse */
    void e(byte[] data, int offset, int length, j_2 outputOptions, k4.d_2 output);

    /** parseToLegacySubtitle */
    d_2 f(byte[] data, int offset, int length);

    @Override
    default void parse(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer<CuesWithTiming> output) {
        j_2 options = outputOptions instanceof j_2 ? (j_2) outputOptions
                : new j_2(outputOptions.startTimeUs, outputOptions.outputAllCues);
        e(data, offset, length, options, output instanceof k4.d_2 ? (k4.d_2) output : value -> output.accept((CuesWithTiming) value));
    }

    @Override
    default Subtitle parseToLegacySubtitle(byte[] data, int offset, int length) {
        // Unlike media3's default, which gathers the cues from parse into a subtitle, this stub
        // hands the call to f.
        return f(data, offset, length);
    }
}
