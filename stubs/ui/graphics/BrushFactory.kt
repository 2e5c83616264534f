// Stand-in for androidx.compose.ui.graphics.RectangleShape under the readable other name ui.graphics.BrushFactory (RECTANGLE).
package ui.graphics

object BrushFactory {
    @JvmField val RECTANGLE: o1.f0_2 = o1.g0_2.a
}
