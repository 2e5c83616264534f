// Stand-in for androidx.media3.decoder.ffmpeg.FfmpegLibrary (the ffmpeg extension is an AAR with native code): loading the class works, and no native decoder is there.
package androidx.media3.decoder.ffmpeg;

/** Reports on the ffmpeg decoder extension. */
public final class FfmpegLibrary {
    /** A static field; reading it loads the class (the app reads it to probe for the extension). */
    public static int a;

    private FfmpegLibrary() {
    }

    /** The stand-in ships no native library. */
    public static boolean isAvailable() {
        return false;
    }

    public static String getVersion() {
        return null;
    }

    public static boolean supportsFormat(String mimeType) {
        return false;
    }
}
