// Stand-in for the foundation gestures' float helper isNearZero under the readable other name scrolling.FloatChecks.
package scrolling;

/** Whether a float is close enough to zero to count as none. */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** Closer to zero than 0.01 (in pixels, a hundredth of one). */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01f;
    }
}
