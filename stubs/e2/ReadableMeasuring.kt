// Stand-ins for androidx.compose.ui.layout MeasureScope, Measurable and Placeable under the readable other names e2.MeasureScope, e2.Measurable, e2.Placeable (the shapes the decompiled layout lambdas use; the stand-in never measures, so it never calls them).
package e2

import androidx.compose.ui.layout.MeasureResult

/** MeasureScope: toPx of a dp value, layout(width, height, alignmentLines, placementBlock). */
interface MeasureScope : d3.c_2 {
    fun toPx(dp: Float): Float = x(dp)
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
        object : MeasureResult {
            override val width: Int = width
            override val height: Int = height
        }
}

/** Measurable: measure with packed constraints. */
interface Measurable {
    fun measure(constraints: Long): Placeable
}

/** Placeable: its measured width and height. */
abstract class Placeable {
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
}
