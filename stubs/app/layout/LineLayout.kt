// Stand-ins for androidx.compose.ui.text.android.TextLayout and its getLineForOffset under the readable names app.layout.LineLayout and LayoutUtils.lineFor.
package app.layout

import android.text.Layout
import androidx.compose.ui.text.android.TextLayout
import androidx.compose.ui.text.android.getLineForOffset

/** TextLayout with its members as the code names them: lineEnd, and primary (verticalAt) or secondary (horizontalAt) position. */
class LineLayout(layout: Layout) : TextLayout(layout) {
    val textLayout: Layout
        get() = layout

    fun lineEnd(lineIndex: Int): Int = getLineEnd(lineIndex)

    fun verticalAt(offset: Int, upstream: Boolean): Float = getPrimaryHorizontal(offset, upstream)

    fun horizontalAt(offset: Int, upstream: Boolean): Float = getSecondaryHorizontal(offset, upstream)
}

object LayoutUtils {
    @JvmStatic
    fun lineFor(layout: Layout, offset: Int, upstream: Boolean): Int = layout.getLineForOffset(offset, upstream)
}
