// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter; media3 is not served here.
package androidx.media3.exoplayer.upstream;

import android.content.Context;

/**
 * The bandwidth estimate of the player's transfers. The stand-in player transfers nothing, so
 * the estimate stays at its zero start value.
 */
public class DefaultBandwidthMeter {
    private static DefaultBandwidthMeter singleton;

    protected DefaultBandwidthMeter() {
    }

    public static synchronized DefaultBandwidthMeter getSingletonInstance(Context context) {
        if (singleton == null) {
            singleton = new d5.i_2();
        }
        return singleton;
    }

    /** The estimate in bits per second. */
    public long getBitrateEstimate() {
        return 0L;
    }
}
