// Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name za.o_2.
package za;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/** An HTTP/2 connection, with close(connectionCode, streamCode, cause) under its renamed name b; it holds the real one. */
public final class o_2 {
    private final Http2Connection connection;

    public o_2(Http2Connection connection) {
        this.connection = connection;
    }

    /**
     * close(connectionCode, streamCode, cause). R8 unboxed the ErrorCode enum into ints that
     * count from 1 (1 is NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL).
     */
    public void b(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
