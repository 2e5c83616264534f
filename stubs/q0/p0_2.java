// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal) under its obfuscated name q0.p0_2.
package q0;

/**
 * A text field's selection manager. Only passed along so far (the selection gesture handlers
 * take it); members the callers use are added here as they come in.
 */
public class p0_2 {
}
