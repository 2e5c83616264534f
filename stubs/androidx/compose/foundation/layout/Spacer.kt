// Stand-in for androidx.compose.foundation.layout SpacerKt (Spacer).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/** An empty layout node that only takes its modifier. */
@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = SpacerMeasurePolicy)
}
