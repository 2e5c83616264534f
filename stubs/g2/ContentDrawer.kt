// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the readable other name g2.ContentDrawer (canvasScope = canvasDrawScope; toPx takes dp as a plain float).
package g2

/** The scope a drawWithContent block gets; canvasScope is what it draws into. */
abstract class ContentDrawer(@JvmField val canvasScope: q1.CanvasScope) : h0_2 {
    fun toPx(dp: Float): Float = dp * density
}
