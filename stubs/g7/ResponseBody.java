// Stand-in for okhttp3.ResponseBody under its readable name g7.ResponseBody (members renamed as in g7.n_2).
package g7;

import java.io.IOException;
import java.io.InputStream;
import okhttp3.MediaType;
import okio.BufferedSource;

/**
 * A response body that is the real one it wraps, with the members the code calls under their
 * renamed names. Responses hand out {@link n_2}, which extends it.
 */
public class ResponseBody extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody body;

    protected ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    /** string(). Like the compiled Kotlin it stands for, it declares no checked exception, though it throws IOException. */
    public final String o() {
        try {
            return body.string();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** bytes(). It declares the IOException it throws, as the real one does: its callers catch it by name. */
    public final byte[] b() throws IOException {
        return body.bytes();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** source(), read as a stream through J. */
    public final Source k() {
        return new Source(body.source());
    }

    /** okio's BufferedSource as the code reads it. */
    public static final class Source {
        private final BufferedSource source;

        Source(BufferedSource source) {
            this.source = source;
        }

        /** inputStream(). */
        public InputStream J() {
            return source.inputStream();
        }
    }
}
