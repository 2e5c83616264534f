// Stand-in for coil's bitmap helpers (coil.util.Bitmaps) under its other name bitmaps.ConfigUtils.
package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** True for the HARDWARE config (API 26 and up). */
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
