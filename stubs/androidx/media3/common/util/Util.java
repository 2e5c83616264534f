// Stand-in for androidx.media3.common.util.Util (media3 is served only as AARs): the helpers the code calls.
package androidx.media3.common.util;

import android.os.Build;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/** Small static helpers of the media stack. */
public class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    private static final String[] EMPTY = new String[0];

    public static int constrainValue(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Splits an RFC 6381 codecs string at its commas. */
    public static String[] splitCodecs(String codecs) {
        if (codecs == null || codecs.trim().isEmpty()) {
            return EMPTY;
        }
        return codecs.trim().split("(\\s*,\\s*)", -1);
    }

    /**
     * Inflates the unread bytes of input into output (growing output when needed). Returns false
     * when the data is not valid zlib data.
     */
    public static boolean inflate(ParsableByteArray input, ParsableByteArray output, Inflater inflater) {
        if (input.bytesLeft() <= 0) {
            return false;
        }
        if (output.getData().length < input.bytesLeft()) {
            output.reset(new byte[2 * input.bytesLeft()]);
        }
        if (inflater == null) {
            inflater = new Inflater();
        }
        inflater.setInput(input.getData(), input.getPosition(), input.bytesLeft());
        try {
            int outputSize = 0;
            while (true) {
                outputSize += inflater.inflate(output.getData(), outputSize, output.getData().length - outputSize);
                if (inflater.finished()) {
                    output.setLimit(outputSize);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (outputSize == output.getData().length) {
                    byte[] grown = java.util.Arrays.copyOf(output.getData(), output.getData().length * 2);
                    output.reset(grown, outputSize);
                    output.setPosition(0);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
