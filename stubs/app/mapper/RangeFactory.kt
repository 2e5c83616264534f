// Stand-in for androidx.compose.ui.text's TextRange(start, end) factory under the readable name app.mapper.RangeFactory.
package app.mapper

import androidx.compose.ui.text.TextRange

/** Makes text ranges. */
object RangeFactory {
    /** TextRange(start, end). */
    fun create(start: Int, end: Int): TextRange = TextRange(start, end)
}
