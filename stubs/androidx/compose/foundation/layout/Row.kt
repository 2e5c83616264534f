// Stand-in for androidx.compose.foundation.layout RowKt (Row, rowMeasurePolicy).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/** Emits one layout node with the row measure policy and the modifier; the content becomes its children. */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout(content = { RowScopeInstance.content() }, modifier = modifier, measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): RowMeasurePolicy =
    y.r0(horizontalArrangement, verticalAlignment)
