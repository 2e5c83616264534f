/*
 * Adapts a java.util.Random, which subclasses supply through getRandom, to RandomBase by mapping
 * the raw int, long and bounded int calls straight onto it.
 */
package app.random;

import java.util.Random;

public abstract class PlatformRandomBase extends RandomBase {
    public PlatformRandomBase() {
        super(0);
    }

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextBits(int bitCount) {
        // Keeps the top bitCount bits of a random int. The mask -bitCount >> 31 is all ones for 1
        // to 32 and zero for 0, so nextBits(0) gives 0; the shift by 32 alone would return the
        // whole int.
        return -bitCount >> 31 & getRandom().nextInt() >>> 32 - bitCount;
    }

    @Override
    public final long nextLong2() {
        return getRandom().nextLong();
    }

    @Override
    public final int nextIntBounded(int until) {
        return getRandom().nextInt(until);
    }

    public abstract Random getRandom();
}
