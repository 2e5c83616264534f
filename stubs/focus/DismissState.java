// Stand-in for a Compose swipe-to-dismiss state (androidx.compose.material3, unsure which class) under the other name focus.DismissState.
package focus;

/** The one thing the dismiss callbacks read: whether the state has settled as dismissed. */
public interface DismissState {
    boolean isDismissed();
}
