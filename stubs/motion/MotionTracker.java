// Stand-in for the drag state Compose's selection gesture shares between its callbacks (no member is called on it) under the readable name motion.MotionTracker.
package motion;

/** One per selection handler; the handler's callbacks are built around the same instance. */
public final class MotionTracker {
}
