// Stand-in for androidx.compose.ui.unit.DpOffset under the obfuscated name d3.g (a = the packed value: x's float bits high, y's low).
package d3;

/** A DpOffset box. */
public final class g {
    public final long a;

    public g(long packed) {
        this.a = packed;
    }
}
