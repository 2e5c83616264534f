// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the readable other name popup.PlacementProvider (type use only).
package popup;

/** Decides where a popup goes. */
public interface PlacementProvider {
}
