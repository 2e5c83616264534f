// Stand-in for a scroll helper of foundation.gestures under the obfuscated name u.g0_2 (low confidence; a = whether a delta is too small to scroll by).
package u;

/** Tells whether a scroll delta is negligible. */
public final class g0_2 {
    private g0_2() {
    }

    /** Less than half a pixel either way counts as nothing to scroll. */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
