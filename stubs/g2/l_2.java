// Stand-in for androidx.compose.ui.node.DpTouchBoundsExpansion under its obfuscated name g2.l_2 (a start, b top, c end, d bottom, in dp).
package g2;

/** A touch-bounds expansion in dp, side by side. */
public final class l_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
