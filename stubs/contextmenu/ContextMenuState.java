// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its readable other name contextmenu.ContextMenuState.
package contextmenu;

/** The context-menu state as the pointer handlers cast their target to it. */
public class ContextMenuState extends androidx.compose.foundation.contextmenu.ContextMenuState {
    public ContextMenuState() {
        super(androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed.INSTANCE);
    }
}
