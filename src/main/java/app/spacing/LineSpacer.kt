package app.spacing

import app.layout.LayoutUtils
import app.layout.LineLayout

class LineSpacer(lastKey: Int, targetState: Any) {
    private var lastKey = lastKey
    private val targetState: Any = targetState
    private var total = 0f

    /**
     * A lastKey of -1 never equals a key from a non-negative offset, so the first call always
     * measures.
     */
    constructor(spacing: LineLayout) : this(-1, spacing)

    /**
     * Returns the vertical or horizontal position for the offset [line].
     * A repeat of the last cached key returns the cached value; the result
     * is cached only when [isStart] is set.
     */
    fun measureLine(line: Int, atLineEnd: Boolean, isStart: Boolean, vertical: Boolean): Float {
        val layout = targetState as LineLayout
        // Whether the offset sits on the start or end of its line.
        val end = atLineEnd &&
            LayoutUtils.lineFor(layout.textLayout, line, atLineEnd).let { lineIndex ->
                line == layout.textLayout.getLineStart(lineIndex) ||
                    line == layout.lineEnd(lineIndex)
            }
        val key = line * 4 + if (vertical) if (end) 0 else 1 else if (end) 2 else 3
        // Returns the cached total, including any spacing added since, even when isStart is false.
        if (lastKey == key) return total
        val space = if (vertical) layout.verticalAt(line, atLineEnd)
            else layout.horizontalAt(line, atLineEnd)
        if (isStart) { lastKey = key; total = space }
        return space
    }

    /**
     * Passes [infoOnly] through the spacing action held by this instance and
     * adds its result to the running total.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun addSpacing(infoOnly: Float) {
        total += (targetState as suspend (Float) -> Float)(infoOnly)
    }
}
