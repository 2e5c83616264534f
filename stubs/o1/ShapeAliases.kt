// Stand-ins for androidx.compose.ui.graphics RectangleShape's type and value under the readable other names o1.Brush, o1.BrushFactory (misnamed: the code uses them as a shape).
package o1

/** The rectangle shape's type, as MediaCard names it. */
interface Brush : androidx.compose.ui.graphics.Shape

/** instance is RectangleShape. */
object BrushFactory {
    @JvmField val instance: f0_2 = g0_2.a
}
