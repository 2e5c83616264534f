package math;

import app.util.BufferSizes;

import java.math.RoundingMode;

/**
 * Provides double mathematical operations.
 */
public abstract class DoubleMathUtil {

    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    /**
     * Checks if the double number is an integral value.
     */
    public static boolean isInteger(double x) {
        // A value is integral when its set fraction bits (52 minus the trailing zeros) fit within
        // its exponent. For 3.0 that is one bit with exponent 1, so true; for 1.5 it is one bit
        // with exponent 0, so false. Zero is tested on its own.
        return BufferSizes.isFinite(x) && (x == ZERO || 52 - Long.numberOfTrailingZeros(BufferSizes.toRawLongBits(x)) <= Math.getExponent(x));
    }

    /**
     * Checks if the double value is a power of two.
     */
    public static boolean isPowerOfTwo(double val) {
        // Zero, negatives, NaN and infinities always give false.
        if (val > 0 && BufferSizes.isFinite(val)) {
            long bits = BufferSizes.toRawLongBits(val) & 4503599627370495L;
            if (Math.getExponent(val) >= -1022) {
                bits |= 4503599627370496L;
            }
            return (bits & bits - 1) == 0;
        }
        return false;
    }

    /**
     * Computes the base-2 logarithm of a number, rounded up to an int.
     *
     * @param x The argument, positive and finite.
     * @return Logarithm.
     */
    public static int log2(double x) {
        RoundingMode roundingMode = RoundingMode.CEILING;

        boolean increment;
        // NaN fails x > 0.0, so it is rejected along with zeros, negatives and infinities.
        if (!(x > 0.0 && BufferSizes.isFinite(x))) {
            throw new IllegalArgumentException("x must be positive and finite");
        }
        int exponent = Math.getExponent(x);
        // Below -1022 the value is subnormal and getExponent reports -1023, so the exponent alone
        // cannot be used.
        if (Math.getExponent(x) >= -1022) {
            switch (roundingMode) {
                case UNNECESSARY:
                    if (!isPowerOfTwo(x)) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                case FLOOR:
                    increment = false;
                    break;
                // With CEILING fixed above, only this branch runs. For 5.0, exponent 2 is rounded
                // up to 3.
                case CEILING:
                    increment = !isPowerOfTwo(x);
                    break;
                case DOWN:
                    increment = exponent < 0 & (!isPowerOfTwo(x));
                    break;
                case UP:
                    increment = exponent >= 0 & (!isPowerOfTwo(x));
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    // significand scaled into [1, 2)
                    double significand = Double.longBitsToDouble(Double.doubleToRawLongBits(x) & 4503599627370495L | 4607182418800017408L);
                    increment = significand * significand > 2.0;
                    break;
                default:
                    throw new AssertionError();
            }
        } else {
            // subnormal: scale up by 2^52 first
            return log2(x * 4.503599627370496E15) - 52;
        }
        return increment ? exponent + 1 : exponent;
    }
}
