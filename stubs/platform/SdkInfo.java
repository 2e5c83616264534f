// Stand-in for the Kotlin standard library's internal holder of the Android SDK level (read from android.os.Build.VERSION, null off Android), under the readable other name platform.SdkInfo.
package platform;

import android.os.Build;

/** SDK_INT: the device's API level. */
public final class SdkInfo {
    public static final Integer SDK_INT = Build.VERSION.SDK_INT;

    private SdkInfo() {
    }
}
