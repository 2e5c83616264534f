// Stand-in for coil.request.DefaultRequestOptions under its other name app.request.DefaultRequestOptions (a subclass in the chain whose last class, app.ui3.RequestDefaults, the loader's defaults are made of).
package app.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;

import kotlinx.coroutines.CoroutineDispatcher;

public class DefaultRequestOptions extends p7.c_2 {
    /**
     * The precision parameter is typed as any Enum here, whereas coil's constructor takes only a
     * Precision.
     */
    public DefaultRequestOptions(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
            CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
            coil.transition.Transition.Factory transitionFactory, Enum precision,
            Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, Drawable placeholder,
            Drawable error, Drawable fallback, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy) {
        super(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, transitionFactory,
                precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy,
                diskCachePolicy, networkCachePolicy);
    }
}
