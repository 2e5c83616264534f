// Stand-in for okhttp3.RequestBody.Companion's byte-array body (toRequestBody) under its obfuscated name sa.v.
package sa;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** A body of the first byteCount bytes of an array; the code checks the bounds before it makes one. */
public final class v extends RequestBody {
    private final r_2 contentType;
    private final int byteCount;
    private final byte[] content;

    public v(r_2 contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.type;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
