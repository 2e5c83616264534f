// Stand-in for okio.RealBufferedSource's inputStream() stream under its readable name io.SourceInputStream.
package io;

import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

/** Reads a buffered source as a stream: source.inputStream(). R8 merged the stream class, which kind 1 picks. */
public class SourceInputStream extends InputStream {
    private final InputStream stream;

    public SourceInputStream(BufferedSource source, int kind) {
        this.stream = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        return stream.read(buffer, offset, count);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
