// Stand-in for androidx.compose.foundation.layout.BoxKt's placeInBox (how a Box places each child) under the readable other name app.layout.BoxPlacement (place).
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Places one Box child inside the box's size, aligned by the box's alignment. */
object BoxPlacement {
    /** placeInBox: the stand-in's children carry no own alignment, so the box's alignment applies. */
    @JvmStatic
    fun place(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        measurable: Measurable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        val position = alignment.align(
            IntSize(placeable.width, placeable.height),
            IntSize(boxWidth, boxHeight),
            layoutDirection,
        )
        with(scope) { placeable.place(position.x, position.y) }
    }
}
