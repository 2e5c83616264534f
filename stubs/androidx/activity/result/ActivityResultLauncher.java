// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity is an AAR, not served here).
package androidx.activity.result;

/**
 * Starts an activity for its result; the registry that made the launcher hands the result to the
 * callback it was registered with. launch throws when the activity can't be started.
 */
public abstract class ActivityResultLauncher<I> {

    /** Launches with no options. */
    public abstract void launch(I input);
}
