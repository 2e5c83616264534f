/*
 * Reads EBML-style variable-length integers of one to eight bytes, whose length is marked by the
 * leading set bit of the first byte. readVarint keeps the decoded length in state between calls.
 * If reading the remaining bytes throws, the next call skips the first byte and reads only the
 * rest.
 */
package ebml;

import h5.r_2;

public final class VarintReader {

    // The first set bit of the first byte gives the length of the varint in bytes.
    public static final long[] lengthMasks = {
            0x80,
            0x40,
            0x20,
            0x10,
            0x08,
            0x04,
            0x02,
            0x01
    };

    public final byte[] buffer = new byte[8];
    public int state;
    public int length;

    /**
     * With length 2 and bytes 0x40 0x7F, stripping the 0x40 marker gives 127; without stripping,
     * the result is 0x407F, which is 16511.
     */
    public static long decodeValue(int length, boolean stripMask, byte[] bytes) {
        long value = bytes[0] & 0xFF;
        if (stripMask) {
            value &= ~lengthMasks[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    // Returns -1 at the end of input and -2 when the varint is longer than maxLength.
    public final long readVarint(r_2 input, boolean allowEndOfStream, boolean stripMask, int maxLength) throws java.io.IOException {
        if (state == 0) {
            if (!input.c(buffer, 0, 1, allowEndOfStream)) {
                return -1;
            }

            int prefix = buffer[0] & 0xFF;
            int computedLength = -1;
            for (int i = 0; i < lengthMasks.length; i++) {
                if ((prefix & lengthMasks[i]) != 0) {
                    computedLength = i + 1;
                    break;
                }
            }
            length = computedLength;
            if (length == -1) {
                // A first byte of 0 has no marker bit, so no length from one to eight can be
                // derived.
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }

        if (length > maxLength) {
            // The remaining bytes are not consumed here; only state is reset.
            state = 0;
            return -2;
        }

        if (length != 1) {
            input.readFully(buffer, 1, length - 1);
        }
        state = 0;
        return decodeValue(length, stripMask, buffer);
    }
}
