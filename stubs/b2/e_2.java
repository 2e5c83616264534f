// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name b2.e_2 (a = xVelocityTracker, b = yVelocityTracker).
package b2;

/** The velocity of a pointer along both axes. */
public final class e_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    /** lastMoveEventTimeStamp (currentPointerPositionAccumulator's time). */
    public long c;
}
