// Stand-in for an R8 API-26 outline class placed under the obfuscated name com.google.crypto.tink.a_2 (it belongs to the image decoder): o sets a decode's preferred color space.
package com.google.crypto.tink;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class a_2 {
    private a_2() {
    }

    /** options.inPreferredColorSpace = colorSpace (API 26) */
    public static void o(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
