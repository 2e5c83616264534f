// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name h3.q_2.
package h3

import androidx.compose.ui.window.DialogProperties

/** DialogProperties(flags, usePlatformDefaultWidth, decorFitsSystemWindows); flag 1 is dismiss on back, 2 on click outside. */
class q_2(flags: Int, usePlatformDefaultWidth: Boolean, decorFitsSystemWindows: Boolean) :
    DialogProperties(flags and 1 != 0, flags and 2 != 0, usePlatformDefaultWidth, decorFitsSystemWindows)
