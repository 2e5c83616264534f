// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) under the readable other name app.ui2.AlignmentSpacing.
package app.ui2

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/** Places the spaced group within the row by alignment (the int is the lambda's R8 class id). */
class AlignmentSpacing(@JvmField val alignment: Alignment.Horizontal, private val classId: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = alignment.align(0, size, layoutDirection)
}
