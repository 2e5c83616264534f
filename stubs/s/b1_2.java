// Stand-in for androidx.compose.foundation's scroll layout node (ScrollNode) under its obfuscated name s.b1_2 (x = state, y = isVertical).
package s;

/** The node that shifts scrolled content: its placement lambda reads the state and the axis. */
public final class b1_2 {
    public final d1_2 x;
    public final boolean y;

    public b1_2(d1_2 state, boolean isVertical) {
        this.x = state;
        this.y = isVertical;
    }
}
