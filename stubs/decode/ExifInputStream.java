// Stand-in for coil.decode.ExifInterfaceInputStream under its other name decode.ExifInputStream: a stream whose available() never reports 0 (ExifInterface stops reading on 0).
package decode;

import java.io.IOException;
import java.io.InputStream;

public class ExifInputStream extends InputStream {
    private final InputStream delegate;
    private int available = 1 << 30;

    public ExifInputStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return interceptBytesRead(delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return interceptBytesRead(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int interceptBytesRead(int bytesRead) {
        if (bytesRead == -1) {
            available = 0;
        }
        return bytesRead;
    }
}
