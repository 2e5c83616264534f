// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState; Compose is not served here.
package androidx.compose.foundation.contextmenu

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

/** Whether a context menu is open, and where; a secondary press opens it through tryShowContextMenu. */
open class ContextMenuState(initialStatus: Status = Status.Closed) {
    var status: Status by mutableStateOf(initialStatus)

    /** Opens the menu at [offset] (the press position in the node's coordinates). */
    fun tryShowContextMenu(offset: Offset) {
        status = Status.Open(offset)
    }

    /** Open at an offset, or closed. */
    sealed class Status {
        class Open(val offset: Offset) : Status()

        object Closed : Status()
    }
}
