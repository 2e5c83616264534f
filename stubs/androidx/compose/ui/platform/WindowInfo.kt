// Stand-in for androidx.compose.ui.platform WindowInfo and LocalWindowInfo.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

/** Whether the window has focus; the stand-in's window always has. */
interface WindowInfo {
    val isWindowFocused: Boolean get() = true
}

val LocalWindowInfo: ProvidableCompositionLocal<h2.u2_2> get() = h2.o1_2.t
