// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its readable other name scrolling.SelectionManager.
package scrolling;

/** The selection manager as the pointer handlers cast their target to it. */
public class SelectionManager extends androidx.compose.foundation.text.selection.SelectionManager {
}
