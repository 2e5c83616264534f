// Stand-in for kotlin.io.FilesKt under its obfuscated name w9.a_2.
package w9;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** writeText and readText (UTF-8) under their short names. */
public final class a_2 {
    private a_2() {
    }

    /** writeText(file, text) */
    public static void y(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** readText(file) */
    public static String w(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
