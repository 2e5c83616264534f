// Stand-in for androidx.compose.foundation.text.TextDragObserver; Compose is not served here.
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset

/** What a text drag gesture reports to: the press and its release. */
interface TextDragObserver {
    fun onDown(point: Offset)

    fun onUp()
}
