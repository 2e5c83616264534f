// Stand-in for coil.request.Options under its other name request.DecodeOptions. It lives beside the app's files because its size and scale are the app's own copies of coil's types (app.size.Size, app.size.Scale), which stubs cannot name.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.size.Scale;
import app.size.Size;

public class DecodeOptions extends coil.request.Options {
    /** The size to decode at (Size.ORIGINAL for the image's own size). */
    public final Size size;
    /** How the image fits that size. */
    public final Scale scale;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size, Scale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultiplied, boolean noUpscale) {
        super(context, config, colorSpace, scale, allowInexactSize, allowRgb565, premultiplied, noUpscale);
        this.size = size;
        this.scale = scale;
    }
}
