// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its obfuscated name q0.z_2.
package q0;

/** Where a selection handle is anchored. */
public enum z_2 {
    Left,
    Middle,
    Right
}
