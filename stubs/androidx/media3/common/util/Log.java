// Stand-in for androidx.media3.common.util.Log (media3 is served only as AARs): logging onto android.util.Log.
package androidx.media3.common.util;

/** Logs through android.util.Log. */
public final class Log {
    private Log() {
    }

    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
