// Stand-in for androidx.compose.foundation.layout BoxWithConstraintsKt (BoxWithConstraints) and BoxWithConstraintsScope.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** The receiver of BoxWithConstraints' content: the constraints and their dp bounds. */
interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

/**
 * Compose measures first and gives the content its constraints; the stand-in measures nothing,
 * so the content gets the screen's size from the configuration as its maximum.
 */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current.density
    val width = (configuration.screenWidthDp * density).toInt()
    val height = (configuration.screenHeightDp * density).toInt()
    val scope = y.o_2(Constraints(0, width, 0, height), density)
    Layout(content = { scope.content() }, modifier = modifier, measurePolicy = maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}
