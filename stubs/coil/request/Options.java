// Stand-in for coil.request.Options (coil is served only as AARs): the settings a decoder works with.
package coil.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** How to decode one request's image. */
public class Options {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Enum scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    /** Never scale the image above its own size. */
    public final boolean noUpscale;

    public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, Enum scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultiplied, boolean noUpscale) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.noUpscale = noUpscale;
    }
}
