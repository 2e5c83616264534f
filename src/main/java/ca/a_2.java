// Alias (kept with the app's sources, as it extends one of them) for kotlin.random.AbstractPlatformRandom under its obfuscated name ca.a_2 (h = getImpl, d/f/g = bounded draws): the app's own copy of that class is app.random.PlatformRandomBase, so this is a thin alias onto it.
package ca;

import java.util.Random;

import app.random.PlatformRandomBase;

/**
 * A random source backed by the java.util.Random from h. The bounded draws hand on to d, f and g,
 * which a subclass may take from a better source.
 */
public abstract class a_2 extends PlatformRandomBase {

    /** getImpl */
    public abstract Random h();

    @Override
    public Random getRandom() {
        return h();
    }

    /** nextInt(0, until) */
    public int d(int bound) {
        return super.nextIntUntil(bound);
    }

    /** nextLong(until) */
    public long f(long bound) {
        return super.nextLongBounded(bound);
    }

    /** nextLong(0, until) */
    public long g(long bound) {
        return super.nextLongUntil(bound);
    }

    @Override
    public int nextIntUntil(int until) {
        return d(until);
    }

    @Override
    public long nextLongBounded(long until) {
        return f(until);
    }

    @Override
    public long nextLongUntil(long until) {
        return g(until);
    }
}
