/*
 * Holds request defaults that are built once at class load, and decides from a request's precision
 * whether the cache is skipped.
 */
package app.imageloader;

import app.request.CacheMode;
import app.request.DefaultRequestOptions;
import app.request.ImageRequest;
import app.size.ContextSizeResolver;
import app.size.Precision;
import app.transition.Transitions;
import ja.n0_2;
import ja.t_2;
import oa.m_2;

public abstract class ImageLoaderDefaults {
    public static final DefaultRequestOptions defaults;

    static {
        qa.e_2 defaultDispatcher = n0_2.a;
        ka.e_2 mainDispatcher = m_2.a.o;
        qa.d_2 ioDispatcher = n0_2.b;
        // All three cache modes start ENABLED, with no transition, AUTOMATIC precision and the
        // API-dependent DEFAULT_CONFIG.
        defaults = new DefaultRequestOptions(mainDispatcher, ioDispatcher, ioDispatcher, ioDispatcher, Transitions.none, Precision.AUTOMATIC, BitmapUtils.DEFAULT_CONFIG, true, false, null, null, null, CacheMode.ENABLED, CacheMode.ENABLED, CacheMode.ENABLED);
    }

    public static final boolean shouldSkipCache(ImageRequest request) {
        int ordinal = request.precision.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal == 1) {
            return true;
        }
        if (ordinal != 2) {
            throw new t_2(0);
        }
        // Ordinal 0 never skips and ordinal 1 always does. Ordinal 2 skips only when no size
        // resolver was set explicitly and the resolver in use is a ContextSizeResolver. Any other
        // ordinal throws.
        return request.definedOptions.sizeResolver == null && (request.sizeResolver instanceof ContextSizeResolver);
    }
}
