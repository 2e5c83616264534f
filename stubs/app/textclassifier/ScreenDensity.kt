// Stand-in for androidx.compose.ui.unit.Density under its readable name app.textclassifier.ScreenDensity, with toPx in its compiled form.
package app.textclassifier

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** The density the drag loop converts its thresholds with. */
typealias ScreenDensity = Density

/** Dp.toPx() as compiled code calls it: the Dp arrives as its plain float value. */
fun Density.toPx(dp: Float): Float = with(this) { Dp(dp).toPx() }
