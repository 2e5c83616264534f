// Stand-in for a foundation scroll node under its obfuscated name s.n0_2 (z and A: int states, F: a state holding an s.l0_2, z0: an extra offset); only the members the code names.
package s;

/** The stand-in scrolls nothing, so its states keep their first values. */
public class n0_2 extends h1.o_2 {
    public final v0.b1_2 z = new v0.b1_2(0);
    public final v0.b1_2 A = new v0.b1_2(0);
    public final v0.w0_2 F = new v0.e1_2(new l0_2(), androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    /** The marquee offset that a fling animates (G), its start delay in ms (x) and its speed in dp per second (y). */
    public final q.c_2 G = new q.c_2(0f);
    public long x;
    public float y;

    /**
     * The direction the content moves: the sign of the speed, for a left-to-right layout (the
     * stand-in's only one).
     */
    public float y0() {
        return Math.signum(y);
    }

    /** The offset added to z's value. */
    public int z0() {
        return 0;
    }
}
