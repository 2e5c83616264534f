// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name a2.q_2.
package a2;

/** The passes a pointer event goes through the node tree in. */
public enum q_2 {
    Initial,
    Main,
    Final
}
