// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name h2.u2_2.
package h2

import androidx.compose.ui.platform.WindowInfo

/** WindowInfo, as the code names the type: a is isWindowFocused. */
interface u2_2 : WindowInfo {
    fun a(): Boolean = isWindowFocused
}
