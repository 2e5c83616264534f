/*
 * Tests whether the first Long argument lies within min..max inclusive; the second argument is
 * unboxed but has no effect on the result.
 */
package api.xtream;

public final class RangeFilter implements y9.e_2 {
    public final long min;
    public final long max;

    public RangeFilter(long min, long max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        long value = (Long) obj;
        ((Long) obj2).longValue();
        return Boolean.valueOf(value >= this.min && value <= this.max);
    }
}
