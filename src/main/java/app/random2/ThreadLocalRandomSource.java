/*
 * Supplies random numbers from the calling thread's ThreadLocalRandom through the methods ca.a_2
 * declares, so no instance keeps its own seed or state.
 */
package app.random2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends ca.a_2 {
    public ThreadLocalRandomSource() {
    }

    @Override
    public int d(int bound) {
        // Returns a value in [0, bound), so bound 6 gives 0 to 5; ThreadLocalRandom throws
        // IllegalArgumentException unless bound is positive.
        return ThreadLocalRandom.current().nextInt(0, bound);
    }

    @Override
    public long f(long bound) {
        // Covers the same [0, bound) range as g, with the same positive-bound rule.
        return ThreadLocalRandom.current().nextLong(bound);
    }

    @Override
    public long g(long bound) {
        return ThreadLocalRandom.current().nextLong(0L, bound);
    }

    @Override
    public Random h() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        // Throws if current() ever yielded null rather than returning it.
        Intrinsics.checkNotNullExpressionValue(threadLocalRandomCurrent, "current(...)");
        return threadLocalRandomCurrent;
    }
}
