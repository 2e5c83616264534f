// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name u.g1_2 (d = orientation, k = outerStateScope; h = toOffset, g = toFloat, d/e = reverseIfNeeded, c = performScroll).
package u;

/**
 * How a scrollable turns a one-axis delta into an offset and back, and hands it to the scroll
 * scope. The stand-in scrolls nothing, so performScroll consumes nothing.
 */
public class g1_2 {
    public final m0_2 d;
    public final boolean reverseDirection;
    /** outerStateScope: the scope the current scroll runs in. */
    public Object k;

    public g1_2(m0_2 orientation, boolean reverseDirection) {
        this.d = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** toOffset(delta): the delta on this orientation's axis. */
    public final long h(float delta) {
        return d == m0_2.Horizontal ? pack(delta, 0.0F) : pack(0.0F, delta);
    }

    /** toFloat(offset): the offset's part on this orientation's axis. */
    public final float g(long offset) {
        return d == m0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** reverseIfNeeded(delta). */
    public final float d(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** reverseIfNeeded(offset): both parts negated when reversed. */
    public final long e(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** performScroll(scope, delta, source): what was consumed, here nothing (Offset.Zero). */
    public final long c(Object scope, long delta, int source) {
        return 0L;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
