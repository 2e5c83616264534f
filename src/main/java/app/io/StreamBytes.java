/*
 * Reads an InputStream to its end into one byte array. readFully fills a queue of chunk arrays
 * that grow in size, starting at 128 bytes. At end of stream it hands the queue and the byte count
 * to joinBuffers, which copies the chunks in order into a single array of exactly that length. The
 * total is capped at Integer.MAX_VALUE - 8 bytes.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import app.util.BufferSizes;

public abstract class StreamBytes {

    static {
        new StreamBytesInit();
    }

    /**
     * Takes chunks from the head of sink in order, and totalLength must not exceed the sum of
     * their lengths. When the first chunk alone is exactly totalLength, it is returned without
     * copying.
     */
    public static byte[] joinBuffers(ArrayDeque sink, int totalLength) {
        if (sink.isEmpty()) {
            return new byte[0];
        }
        byte[] buffer = (byte[]) sink.remove();
        if (buffer.length == totalLength) {
            return buffer;
        }
        int restLength = totalLength - buffer.length;
        byte[] result = Arrays.copyOf(buffer, totalLength);
        while (restLength > 0) {
            byte[] next = (byte[]) sink.remove();
            // The last chunk is usually only partly filled, so only the remaining restLength bytes
            // are taken from it.
            int copyLength = Math.min(restLength, next.length);
            System.arraycopy(next, 0, result, totalLength - restLength, copyLength);
            restLength -= copyLength;
        }
        return result;
    }

    public static byte[] readFully(InputStream stream) throws IOException {
        // Throws NullPointerException at once when stream is null, before any buffer is allocated.
        stream.getClass();
        ArrayDeque sink = new ArrayDeque(20);
        // highestOneBit(0) is 0, so max picks 128 and reading always starts with 128-byte chunks.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < Integer.MAX_VALUE - 8) {
            chunkSize = Math.min(chunkSize, (Integer.MAX_VALUE - 8) - totalRead);
            byte[] buffer = new byte[chunkSize];
            sink.add(buffer);
            int offset = 0;
            while (offset < chunkSize) {
                int read = stream.read(buffer, offset, chunkSize - offset);
                if (read == -1) {
                    return joinBuffers(sink, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // The requested size is four times the chunk size below 4096 bytes and twice it from
            // there on, e.g. 128, 512, 2048, 8192, 16384, before BufferSizes.grow adjusts it.
            chunkSize = BufferSizes.grow((long) chunkSize * (chunkSize < 4096 ? 4 : 2));
        }
        // The cap has been filled exactly, so any further byte means the content cannot fit in one
        // array.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinBuffers(sink, Integer.MAX_VALUE - 8);
    }
}
