// Stand-ins for androidx.compose.ui.graphics Shape and RectangleShape under the readable other names graphics.SimpleShape, graphics.BasicShapes, graphics.BrushFactory.
package graphics

/** Shape, as some files name the type. */
interface SimpleShape : androidx.compose.ui.graphics.Shape

/** RECTANGLE is RectangleShape. */
object BasicShapes {
    @JvmField val RECTANGLE: o1.f0_2 = o1.g0_2.a
}

/** Default is RectangleShape. */
object BrushFactory {
    @JvmField val Default: o1.f0_2 = o1.g0_2.a
}
