// Stand-in for androidx.compose.ui.layout.Placeable under the readable other name layout.PlaceableItem (type use only).
package layout;

/** A measured child, ready to be placed. */
public class PlaceableItem {
}
