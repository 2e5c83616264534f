// Stand-in for coil's default request options holder (coil.util.Requests' DEFAULT_REQUEST_OPTIONS) under its obfuscated name t7.d_2: a is the defaults, made as app.ui3.RequestDefaults (the last class of the chain).
package t7;

import android.graphics.Bitmap;
import android.os.Build;

import coil.request.CachePolicy;

import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    /** The default request options: main-thread interceptors, IO for the rest, no transition. */
    public static final app.ui3.RequestDefaults a = new app.ui3.RequestDefaults(
            Dispatchers.getMain().getImmediate(), Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO(),
            coil.transition.Transition.Factory.NONE, coil.size.SizeEnums.precision("AUTOMATIC"),
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888, true, false,
            null, null, null, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);

    private d_2() {
    }
}
