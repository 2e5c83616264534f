// Stand-in for coil.decode.DecodeResult under its other name decode.DecodeResult.
package decode;

import android.graphics.drawable.Drawable;

public class DecodeResult {
    public final Drawable drawable;
    /** True when the image was decoded below its full size. */
    public final boolean isSampled;

    public DecodeResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
