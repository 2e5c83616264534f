// Stand-in for kotlin.random.AbstractPlatformRandom under its obfuscated name ca.a_2 (h = getImpl, d/f/g = bounded draws).
package ca;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

/**
 * A kotlin.random.Random backed by a java.util.Random from h. The bounded draws hand on to d, f
 * and g, which a subclass may take from a better source.
 */
public abstract class a_2 extends AbstractPlatformRandom {

    /** getImpl */
    public abstract Random h();

    @Override
    public Random getImpl() {
        return h();
    }

    /** nextInt(until) */
    public int d(int bound) {
        return super.nextInt(bound);
    }

    /** nextLong(until) */
    public long f(long bound) {
        return super.nextLong(bound);
    }

    /** nextLong(0, until) */
    public long g(long bound) {
        return super.nextLong(0L, bound);
    }

    @Override
    public int nextInt(int until) {
        return d(until);
    }

    @Override
    public long nextLong(long until) {
        return f(until);
    }
}
