// Stand-in for androidx.compose.foundation.layout BoxKt (Box, the box measure policy).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/** Emits one layout node with the box measure policy and the modifier; the content becomes its children. */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout(content = { BoxScopeInstance.content() }, modifier = modifier, measurePolicy = maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false))
}

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): e2.n0_2 =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): e2.n0_2 = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
