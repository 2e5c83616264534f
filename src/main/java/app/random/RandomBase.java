/*
 * Base for random sources: subclasses supply nextBits and nextInt2, and this class turns them into
 * uniform ints and longs in [0, until). The static initializer picks one shared implementation:
 * ThreadLocalPlatformRandom when the SDK level is known and below 34, otherwise
 * ThreadLocalRandomSource. DEFAULT forwards every call to it.
 */
package app.random;

import app.random2.ThreadLocalRandomSource;

import core.ModifierFactory;

import platform.SdkInfo;

public abstract class RandomBase {

    public RandomBase() {
    }

    // The argument is ignored.
    public RandomBase(int unused) {
    }

    public abstract int nextBits(int bitCount);
    public abstract int nextInt2();

    public int nextIntUntil(int until) {
        if (until <= 0) {
            String message = ModifierFactory.rangeErrorMessage(0, until);
            throw new IllegalArgumentException(message);
        }

        if (until > 0 || until == Integer.MIN_VALUE) {
            // For a power of two, the top log2(until) bits are already uniform; for example, until
            // 8 uses nextBits(3).
            if ((until & -until) == until) {
                return nextBits(31 - Integer.numberOfLeadingZeros(until));
            }
            int bits, value;
            do {
                bits = nextInt2() >>> 1;
                value = bits % until;
            } while (bits - value + (until - 1) < 0);
            return value;
        }

        int n;
        do {
            n = nextInt2();
        } while (!(0 <= n && n < until));
        return n;
    }

    public long nextLongUntil(long until) {
        if (until <= 0) {
            String message = ModifierFactory.rangeErrorMessage(0L, until);
            throw new IllegalArgumentException(message);
        }

        if (until > 0) {
            if ((until & -until) == until) {
                // When until is a power of two, only one of its two 32-bit halves is nonzero, so
                // the low half tells whether until fits in 32 bits.
                int bitCount = (int) until;
                int bitCountHigh = (int) (until >>> 32);
                if (bitCount != 0) {
                    // until <= 2^31
                    return nextBits(31 - Integer.numberOfLeadingZeros(bitCount)) & 0xFFFFFFFFL;
                }
                if (bitCountHigh == 1) {
                    // until == 2^32
                    return nextInt2() & 0xFFFFFFFFL;
                }
                // until > 2^32
                int highInt = nextBits(31 - Integer.numberOfLeadingZeros(bitCountHigh));
                int lowInt = nextInt2();
                // For example, until 2^40 has a high half of 2^8, so nextBits(8) fills bits 32 to
                // 39 and a full unsigned low int fills the rest, giving [0, 2^40).
                return (((long)highInt << 32) + (lowInt & 0xFFFFFFFFL));
            }
            long bits, value;
            do {
                bits = nextLong2() >>> 1;
                value = bits % until;
            } while (bits - value + (until - 1) < 0L);
            return value;
        }

        long n;
        do {
            n = nextLong2();
        } while (!(0L <= n && n < until));
        return n;
    }

    public int nextIntBounded(int until) {
        return nextIntUntil(until);
    }

    public long nextLongBounded(long until) {
        return nextLongUntil(until);
    }

    public long nextLong2() {
        // lower is sign-extended, so a negative value borrows one from upper. The mapping from the
        // two ints to the sum still hits every long exactly once, so the result stays uniform.
        long upper = ((long) nextInt2()) << 32;
        long lower = nextInt2();
        return upper + lower;
    }

    public static final PlatformRandomBase implementation;

    static {
        Integer sdkInt = SdkInfo.SDK_INT;
        // A null SDK level selects ThreadLocalRandomSource, the same as level 34 or above.
        implementation = (sdkInt != null && sdkInt < 34) ? new ThreadLocalPlatformRandom() : new ThreadLocalRandomSource();
    }


    public static final DefaultRandom DEFAULT = new DefaultRandom();

}
