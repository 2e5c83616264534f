/*
 * Zero-argument function that builds a Handler bound to the main thread's Looper; its shared
 * instance feeds the lazy value in MainThreads.
 */
package app.graphics2;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerFactory extends Lambda implements y9.a_2 {
    public static final MainHandlerFactory mainHandlerFactory = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
