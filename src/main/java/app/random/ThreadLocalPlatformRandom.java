/*
 * Gives each thread its own java.util.Random through a kind-0 PerThreadValue, so
 * PlatformRandomBase's calls never share one generator between threads.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalPlatformRandom extends PlatformRandomBase {

    public final PerThreadValue randomHolder = new PerThreadValue(0);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
