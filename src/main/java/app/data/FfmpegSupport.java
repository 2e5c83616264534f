package app.data;

import android.content.Context;

import androidx.media3.decoder.ffmpeg.FfmpegLibrary;

import java.util.List;

import ab.CoroutineUtils;
import ba.ArrayUtils;
import kotlin.Result.Failure;

/**
 * Checks at class load whether the FFmpeg decoder extension is present at runtime.
 */
public abstract class FfmpegSupport {

    /**
     * True when the {@code FfmpegLibrary} class could be loaded; false when touching it threw.
     */
    public static volatile boolean ffmpegAvailable;

    static {
        Object result;
        try {
            result = FfmpegLibrary.class;
            // Reading a static field forces FfmpegLibrary to initialise, so a missing or broken
            // extension throws here, inside the catch.
            int v = FfmpegLibrary.a;
        } catch (Throwable t) {
            result = CoroutineUtils.s(t);
        }
        // False only when the catch above ran.
        ffmpegAvailable = !(result instanceof Failure);
    }

    /** Decoder priority options. */
    public static final List decoderPriorities = ArrayUtils.I(new String[]{"auto", "app"});

    /**
     * Stores the chosen decoder in the "sound" preferences; anything but "app" is kept as "auto",
     * which is also what the settings screen reads back when nothing is stored.
     */
    public static void save(Context context, String mode) {
        context.getSharedPreferences("sound", 0).edit().putString("decoder", mode.equals("app") ? "app" : "auto").apply();
    }
}
