// Stand-in for androidx.media3.extractor.ExtractorInput under its obfuscated name h5.r_2: the renamed read calls the real one.
package h5;

import java.io.IOException;

public interface r_2 extends androidx.media3.extractor.ExtractorInput {
    /** readFully(target, offset, length, allowEndOfInput) */
    default boolean c(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return readFully(target, offset, length, allowEndOfInput);
    }
}
