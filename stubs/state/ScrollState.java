// Stand-in for androidx.compose.runtime.RememberObserver under the readable other name state.ScrollState.
package state;

/** A remembered object told when it enters and leaves the composition; abandoned counts as forgotten. */
public interface ScrollState extends androidx.compose.runtime.RememberObserver {
    @Override
    default void onAbandoned() {
        onForgotten();
    }

    /** onAbandoned's work as DrawablePainter names it (stopping what onRemembered started). */
    void stopDrawable();
}
