/*
 * Forwards each random-number call to RandomBase.implementation, the one shared source picked when
 * RandomBase is loaded. DefaultRandom declares no fields of its own.
 */
package app.random;

import java.io.Serializable;

public final class DefaultRandom extends RandomBase implements Serializable {
    public DefaultRandom() {
        // RandomBase ignores this argument; passing 0 only selects that constructor overload.
        super(0);
    }

    @Override // app.random.RandomBase
    public final int nextBits(int bitCount) {
        return implementation.nextBits(bitCount);
    }

    @Override // app.random.RandomBase
    public final int nextInt2() {
        return implementation.nextInt2();
    }

    @Override // app.random.RandomBase
    public final int nextIntUntil(int until) {
        // When implementation is a ThreadLocalPlatformRandom, which inherits nextIntUntil, the
        // rejection loop in RandomBase runs on the calling thread's own java.util.Random.
        return implementation.nextIntUntil(until);
    }

    @Override // app.random.RandomBase
    public final long nextLong2() {
        return implementation.nextLong2();
    }

    @Override // app.random.RandomBase
    public final long nextLongUntil(long until) {
        return implementation.nextLongUntil(until);
    }

    @Override // app.random.RandomBase
    public final int nextIntBounded(int until) {
        return implementation.nextIntBounded(until);
    }

    @Override // app.random.RandomBase
    public final long nextLongBounded(long until) {
        return implementation.nextLongBounded(until);
    }
}
