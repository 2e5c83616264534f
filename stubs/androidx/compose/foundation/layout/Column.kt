// Stand-in for androidx.compose.foundation.layout ColumnKt (Column, columnMeasurePolicy).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/** Emits one layout node with the column measure policy and the modifier; the content becomes its children. */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout(content = { ColumnScopeInstance.content() }, modifier = modifier, measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): ColumnMeasurePolicy =
    y.q_2(verticalArrangement, horizontalAlignment)
