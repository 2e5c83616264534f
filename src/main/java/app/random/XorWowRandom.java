/*
 * An xorwow generator: five ints of xorshift state that shift along each step, plus a counter that
 * adds 362437 to every output. nextBits keeps the top bits, as PlatformRandomBase does.
 */
package app.random;

import java.io.Serializable;

public final class XorWowRandom extends RandomBase implements Serializable {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    public XorWowRandom() {
        super(0);
        long seed = System.nanoTime();
        x = (int) seed;
        y = (int) (seed >>> 32);
        // v is the complement of x, so x and v are never both zero and the state never becomes all
        // zero. z and w start at 0.
        v = ~x;
    }

    @Override
    public final int nextInt2() {
        int t = x;
        int t2 = t ^ (t >>> 2);
        x = y;
        y = z;
        z = w;
        int i = v;
        w = i;
        // The new v mixes the word being dropped (old x) with the newest one (old v); the other
        // words just move down one place.
        int c = ((t2 ^ (t2 << 1)) ^ i) ^ (i << 4);
        v = c;
        return (this.addend += 362437) + c;
    }

    @Override
    public final int nextBits(int bitCount) {
        return -bitCount >> 31 & nextInt2() >>> 32 - bitCount;
    }
}
