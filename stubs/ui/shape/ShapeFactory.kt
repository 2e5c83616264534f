// Stand-ins for androidx.compose.foundation.shape.RoundedCornerShapeKt and androidx.compose.ui.graphics.Shape under the readable other names ui.shape.ShapeFactory, ui.shape.Shape.
package ui.shape

/** Shape, as some files name the type; the stand-in's shapes implement it. */
interface Shape : androidx.compose.ui.graphics.Shape

/** RoundedCornerShape(dp) as rounded and roundedCorner. */
object ShapeFactory {
    @JvmStatic
    fun rounded(size: Float): e0.d_2 = e0.e_2.a(size)

    @JvmStatic
    fun roundedCorner(size: Float): e0.d_2 = e0.e_2.a(size)
}
