// Stand-in for the update callback Compose's selection gesture builds (R8 lambda group, kind 13) under the readable name callbacks.SelectionUpdate.
package callbacks;

/**
 * Takes a pointer position during a selection gesture; startPosition holds the window position
 * of the handler's origin, captured once. The stand-in's pointer scope delivers no gestures, so
 * no position ever reaches it and nothing is asked of the manager.
 */
public final class SelectionUpdate implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final androidx.compose.foundation.text.selection.SelectionManager manager;
    public final refs.LongHolder startPosition;
    public final motion.MotionTracker tracker;
    public final int kind;

    public SelectionUpdate(androidx.compose.foundation.text.selection.SelectionManager manager, refs.LongHolder startPosition, motion.MotionTracker tracker, int kind) {
        this.manager = manager;
        this.startPosition = startPosition;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
