// Stand-in for okhttp3.internal.Util under its obfuscated name ta.b_2.
package ta;

import java.io.Closeable;
import java.util.TimeZone;
import okhttp3.internal.Util;

/** The OkHttp utilities the code uses. */
public final class b_2 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;
    /** UTC. */
    public static final TimeZone f = Util.UTC;
    /** okHttpName. */
    public static final String h = Util.okHttpName;

    private b_2() {
    }

    /** checkOffsetAndCount(arrayLength, offset, count). */
    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** closeQuietly(closeable). */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
