// Stand-in for coil.decode.ImageSource (coil is served only as AARs): image bytes (in memory or a file) that a decoder opens, with optional metadata.
package coil.decode;

import java.io.File;
import java.io.IOException;

/** The bytes of one image and where they came from. */
public class ImageSource {
    private final byte[] bytes;
    private final File file;
    private final Object metadata;

    public ImageSource(byte[] bytes, Object metadata) {
        this.bytes = bytes;
        this.file = null;
        this.metadata = metadata;
    }

    public ImageSource(File file, Object metadata) {
        this.bytes = null;
        this.file = file;
        this.metadata = metadata;
    }

    /** Opens a fresh source over the bytes. */
    public okio.Source openSource() throws IOException {
        if (bytes != null) {
            return new okio.Buffer().write(bytes);
        }
        return okio.Okio.source(file);
    }

    public File file() {
        return file;
    }

    /** The metadata (such as a ResourceMetadata), or null. */
    public Object getMetadata() {
        return metadata;
    }
}
