// Stand-in for coil.decode.ExceptionCatchingSource under its other name decode.ExceptionCatchingSource: it remembers the last read error (BitmapFactory swallows them).
package decode;

import java.io.IOException;

public class ExceptionCatchingSource extends okio.ForwardingSource {
    /** The last exception a read threw, or null. */
    public Exception exception;

    public ExceptionCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }
}
