// Stand-ins for androidx.compose.foundation.layout.PaddingValues under the readable other names layout.PaddingValues, layout.Shape, layout.PaddingSpec (dp values as floats).
package layout

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.ui.unit.Dp

/** PaddingValues(start, top, end, bottom); every PaddingValues the stand-in makes (y.n0_2) is one. */
open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValuesImpl(Dp(start), Dp(top), Dp(end), Dp(bottom)), PaddingSpec, y.Shape

/** PaddingValues under the name some files give it (a list's content padding). */
open class Shape(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(start, top, end, bottom)

/** PaddingValues, as a type. */
interface PaddingSpec : androidx.compose.foundation.layout.PaddingValues
