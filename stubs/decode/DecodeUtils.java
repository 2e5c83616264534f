// Stand-in for coil's decoder constants (coil.decode.DecodeUtils / the BitmapFactoryDecoder paint) under its other name decode.DecodeUtils.
package decode;

import android.graphics.Paint;

public final class DecodeUtils {
    /** The paint used to draw a transformed bitmap: filtered. */
    public static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private DecodeUtils() {
    }
}
