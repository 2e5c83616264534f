// Stand-in for androidx.compose.foundation.layout FlowLayoutKt (FlowRow) and FlowRowScope.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/** The receiver of a FlowRow's content (a row scope). */
interface FlowRowScope : RowScope

/** A row that would wrap; the stand-in keeps the arrangements and lays nothing out. */
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    itemVerticalAlignment: Alignment.Vertical = Alignment.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    Layout(content = { y.FlowRowScopeInstance.content() }, modifier = modifier, measurePolicy = rowMeasurePolicy(horizontalArrangement, itemVerticalAlignment))
}
