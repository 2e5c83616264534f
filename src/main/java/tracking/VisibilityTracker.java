package tracking;

/**
 * Whether the screen that owns this tracker is started: LifecycleStateObserver sets visible on
 * ON_START and clears it on ON_STOP, so work that only matters on screen can check it first.
 */
public final class VisibilityTracker {
    public boolean visible;
}
