// Stand-in for androidx.compose.ui.window.DialogWrapper (the window a Dialog composable shows) under its obfuscated name h3.s_2.
package h3

/**
 * The dialog window behind a Dialog composable; show puts it on screen. The stand-in composes
 * dialogs in place (see [p_2]), so no window is made and showing one has nothing to do.
 */
open class s_2 {
    open fun show() {
    }
}
