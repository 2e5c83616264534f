// Stand-ins for androidx.compose.ui.window DialogWindowProvider and DialogLayout under the obfuscated names h3.r_2, h3.p_2.
package h3

import android.view.Window

/** DialogWindowProvider: the view that holds a dialog's window. */
interface r_2 {
    val window: Window
}

/** DialogLayout: r is its window. The stand-in shows dialogs in place, so none is ever made. */
abstract class p_2(@JvmField val r: Window) : r_2 {
    override val window: Window get() = r
}
