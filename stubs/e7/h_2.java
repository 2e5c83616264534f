// Stand-in for coil.ImageLoader (its RealImageLoader) under its obfuscated name e7.h_2: the last class of the chain of its names, so every loader built is one; a is execute.
package e7;

import android.content.Context;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public class h_2 extends images.ImageLoader {
    public h_2(Context context, p7.c_2 defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory, b_2 components,
            t7.h_2 options) {
        super(context, defaults, memoryCache, diskCache, callFactory, components, options);
    }

    /** execute(request) as a suspend call; type 1 is the coroutine (execute) path. */
    public static Object a(h_2 loader, p7.i_2 request, int type, Continuation continuation) {
        return loader.execute(request, continuation);
    }
}
