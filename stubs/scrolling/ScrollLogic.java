// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the readable other name scrolling.ScrollLogic (reverseIfNeeded, toAxisValue = toFloat); an alias of u.g1_2.
package scrolling;

/** A scrollable's logic, as the drag loop reads a delta on its axis. */
public class ScrollLogic extends u.g1_2 {
    public ScrollLogic(u.m0_2 orientation, boolean reverseDirection) {
        super(orientation, reverseDirection);
    }

    public final float reverseIfNeeded(float delta) {
        return d(delta);
    }

    /** The packed offset's part on this orientation's axis. */
    public final float toAxisValue(long offset) {
        return g(offset);
    }
}
