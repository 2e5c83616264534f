// Stand-in for coil's EXIF helpers (coil.decode.ExifUtils) under its other name decode.ExifSupport: the MIME types whose EXIF orientation is read.
package decode;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ExifSupport {
    public static final Set<String> MIME_TYPES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "image/jpeg", "image/webp", "image/heic", "image/heif")));

    private ExifSupport() {
    }
}
