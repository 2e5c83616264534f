/*
 * Holds the state of an EBML element reader: the current source, position, element id and size, a
 * queue of pending entries, and a VarintReader. readUnsignedLong handles fixed-width big-endian
 * fields.
 */
package ebml;

import h5.r_2;

import java.util.ArrayDeque;

import v2.o_2;

public final class ElementReader {

    public final byte[]                      buffer     = new byte[8];
    public final ArrayDeque                  pending    = new ArrayDeque<>();
    public final VarintReader varintReader = new VarintReader();
    public o_2                               source;
    public long                              position;
    public int                               elementId;
    public int                               elementSize;

    // Reads size bytes and combines them into a big-endian unsigned value.
    public final long readUnsignedLong(r_2 input, int size) throws java.io.IOException {
        byte[] buf = buffer;
        // size must be at most 8, the length of the scratch buffer; for example, size 2 with bytes
        // 0x01 0x02 gives 258.
        input.readFully(buf, 0, size);

        long value = 0;
        for (int i = 0; i < size; i++) {
            value = (value << 8) | (buf[i] & 0xFF);
        }
        return value;
    }
}
