// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable other name painting.Painter (apply*, getIntrinsicSize packed, onDraw), renamed members mapped onto the real ones.
package painting

import androidx.compose.ui.geometry.Size

/** A Painter whose subclasses are written against the packed and renamed members. */
abstract class Painter : androidx.compose.ui.graphics.painter.Painter() {
    abstract fun applyAlpha(alpha: Float)

    abstract fun applyColorFilter(colorFilterHolder: canvas.ColorFilterHolder?)

    abstract fun applyLayoutDirection(layoutDirection: layout.LayoutDirection)

    /** The intrinsic size, packed. */
    abstract fun getIntrinsicSize(): Long

    abstract fun onDraw(lazyListLambdas: node.LazyListLambdas)

    override val intrinsicSize: Size get() = Size(getIntrinsicSize())
}
