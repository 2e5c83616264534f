// Stand-in for the R8 lambda group a2.l0_2 (obfuscated): small lambdas made with (captured, kind); PointerInteropFilter holds one as its disallow-intercept callback. Kinds are added by their callers.
package a2;

/** A lambda of the group: the value it captured and which lambda it is. */
public class l0_2 {
    public final Object captured;
    public final int kind;

    public l0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
