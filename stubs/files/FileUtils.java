// Stand-in for kotlin.io.FilesKt under the readable name files.FileUtils.
package files;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** File helpers by their real names. */
public final class FileUtils {
    private FileUtils() {
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
