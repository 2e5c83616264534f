// Stand-in for coil.decode.ImageSource under its other name decode.ImageSource: openSource gives an io.DataSource and getMetadata the metadata base class the app names.
package decode;

import java.io.File;
import java.io.IOException;

public class ImageSource extends coil.decode.ImageSource {
    public ImageSource(byte[] bytes, android.support.v4.media.session.b_2 metadata) {
        super(bytes, metadata);
    }

    public ImageSource(File file, android.support.v4.media.session.b_2 metadata) {
        super(file, metadata);
    }

    @Override
    public io.DataSource openSource() throws IOException {
        return new Opened(super.openSource());
    }

    @Override
    public android.support.v4.media.session.b_2 getMetadata() {
        return (android.support.v4.media.session.b_2) super.getMetadata();
    }

    /** An opened source. */
    private static final class Opened extends okio.ForwardingSource implements io.DataSource {
        Opened(okio.Source delegate) {
            super(delegate);
        }
    }
}
