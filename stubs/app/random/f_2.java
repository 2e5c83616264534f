// Stand-in for kotlin.random.XorWowRandom under its obfuscated name app.random.f_2 (l..p = x..v, q = addend, b = nextInt).
package app.random;

import kotlin.random.Random;

/**
 * The xorwow generator as a kotlin.random.Random, with its state in public fields that the caller
 * seeds directly. kotlin.random.XorWowRandom keeps its state private, so the steps are those of
 * this app's own XorWowRandom.
 */
public final class f_2 extends Random {
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;

    /** nextInt: shifts l..p down one slot, derives a new p and adds the counter q. */
    public int b() {
        int t = l;
        int t2 = t ^ (t >>> 2);
        l = m;
        m = n;
        n = o;
        int i = p;
        o = i;
        int c = ((t2 ^ (t2 << 1)) ^ i) ^ (i << 4);
        p = c;
        return (q += 362437) + c;
    }

    @Override
    public int nextInt() {
        return b();
    }

    @Override
    public int nextBits(int bitCount) {
        return -bitCount >> 31 & b() >>> 32 - bitCount;
    }
}
