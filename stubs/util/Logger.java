// Stand-in for androidx.media3.common.util.Log under its other name util.Logger: static members that call it.
package util;

public final class Logger {
    private Logger() {
    }

    /** Log.e */
    public static void logError(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }
}
