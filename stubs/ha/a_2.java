// Stand-in for kotlin.text.Charsets under its obfuscated name ha.a_2 (a = UTF_8).
package ha;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** The charset constants the code reads. */
public final class a_2 {
    private a_2() {
    }

    public static final Charset a = Charsets.UTF_8;
}
