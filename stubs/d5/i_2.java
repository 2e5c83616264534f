// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under its obfuscated name d5.i_2 (c = getSingletonInstance, a = getBitrateEstimate).
package d5;

import android.content.Context;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

public final class i_2 extends DefaultBandwidthMeter {
    public static i_2 c(Context context) {
        return (i_2) DefaultBandwidthMeter.getSingletonInstance(context);
    }

    public long a() {
        return getBitrateEstimate();
    }
}
