// Stand-in for androidx.media3.extractor.ExtractorInput (media3 is served only as AARs): the reads the code calls.
package androidx.media3.extractor;

import java.io.IOException;

/** Input that an extractor reads from. */
public interface ExtractorInput {
    void readFully(byte[] target, int offset, int length) throws IOException;

    /** Returns false when the input ends before the first byte and allowEndOfInput is set. */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
