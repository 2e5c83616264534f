// Stand-in for androidx.compose.ui.node.TouchBoundsExpansionKt under its obfuscated name g2.d1_2 (c = TouchBoundsExpansion(start, top, end, bottom)).
package g2;

/** Packs a touch-bounds expansion into one long. */
public final class d1_2 {
    private d1_2() {
    }

    /** TouchBoundsExpansion(start, top, end, bottom): each side in 15 bits, start lowest. */
    public static long c(int start, int top, int end, int bottom) {
        return pack(start) | (pack(top) << 15) | (pack(end) << 30) | (pack(bottom) << 45);
    }

    private static long pack(int side) {
        return Math.max(0, Math.min(side, a2_2.b)) & 0x7fffL;
    }
}
