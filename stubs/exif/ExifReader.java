// Stand-in for androidx.exifinterface.media.ExifInterface (an AAR) under its other name exif.ExifReader, reading through the framework's android.media.ExifInterface; getAttribute gives the attribute object (ExifAttribute), as the app calls it.
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifReader {
    public static final boolean DEBUG = false;

    /** The byte order of the EXIF data; values are already decoded, so it is informational. */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    /** The attribute with this tag, or null when the image has none. */
    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
