// Stand-in for coil.request.DefaultRequestOptions under its other name app.ui3.RequestDefaults: the last class of the chain (the loader's defaults are one), which also carries the loader's bitmap pool in the slot where the app passes it.
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;

import kotlinx.coroutines.CoroutineDispatcher;

public class RequestDefaults extends app.request.DefaultRequestOptions {
    /** The pool the loader may reuse bitmaps from; null when none was given. */
    public final coil.bitmap.BitmapPool bitmapPool;

    public RequestDefaults(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
            CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
            coil.transition.Transition.Factory transitionFactory, Enum precision,
            Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, Drawable placeholder,
            Drawable error, Drawable fallback, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy) {
        super(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, transitionFactory,
                precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy,
                diskCachePolicy, networkCachePolicy);
        this.bitmapPool = null;
    }

    /** The same defaults with a bitmap pool in the transition's place (the transition is then none). */
    public RequestDefaults(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
            CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
            coil.bitmap.BitmapPool bitmapPool, Enum precision,
            Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, Drawable placeholder,
            Drawable error, Drawable fallback, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy) {
        super(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher,
                coil.transition.Transition.Factory.NONE, precision, bitmapConfig, allowHardware, allowRgb565,
                placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        this.bitmapPool = bitmapPool;
    }
}
