// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider; Compose is not served here.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.geometry.Offset

/** Where a selection or cursor handle points. */
fun interface OffsetProvider {
    fun provide(): Offset
}
