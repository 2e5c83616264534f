// Stand-in for okhttp3.internal.http2.Http2Reader under its obfuscated name za.s_2.
package za;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

/** The HTTP/2 frame reader, with nextFrame under its renamed name b; it holds the real one. */
public final class s_2 implements Closeable {
    private final Http2Reader reader;

    public s_2(Http2Reader reader) {
        this.reader = reader;
    }

    /** nextFrame(requireSettings, handler): false when there are no more frames. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
