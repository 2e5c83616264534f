// Stand-in for androidx.compose.ui.text.android.TextLayout and LayoutCompat's getLineForOffset(offset, upstream); Compose is not served here.
package androidx.compose.ui.text.android

import android.text.Layout

/** Wraps a platform [layout]; positions are the platform's own. */
open class TextLayout(val layout: Layout) {
    fun getLineEnd(lineIndex: Int): Int = layout.getLineEnd(lineIndex)

    fun getPrimaryHorizontal(offset: Int, upstream: Boolean = false): Float =
        layout.getPrimaryHorizontal(offset)

    fun getSecondaryHorizontal(offset: Int, upstream: Boolean = false): Float =
        layout.getSecondaryHorizontal(offset)
}

/**
 * The line of [offset]; an offset on a line break belongs to the line before it when [upstream]
 * is set, else to the line it starts.
 */
fun Layout.getLineForOffset(offset: Int, upstream: Boolean): Int {
    val line = getLineForOffset(offset)
    return if (upstream && line > 0 && offset == getLineStart(line)) line - 1 else line
}
