// Stand-in for androidx.compose.ui.window.PopupLayout under the readable other name popup.PopupHost (setPositionProvider, updatePosition).
package popup;

/** A popup window's layout, placed by its position provider. */
public class PopupHost {
    public PlacementProvider positionProvider;

    public void setPositionProvider(PlacementProvider provider) {
        this.positionProvider = provider;
    }

    /** Positions are neutral in the stand-in, so there is nothing to move. */
    public void updatePosition() {
    }
}
