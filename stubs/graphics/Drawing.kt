// Stand-ins for androidx.compose.ui.graphics.drawscope.DrawTransform and the graphics precondition helper under the readable other names graphics.CanvasTransform, graphics.Preconditions.
package graphics

/** DrawTransform: moves and scales what is drawn next (the stand-in draws nothing). */
interface CanvasTransform {
    fun translate(left: Float, top: Float) {}
    fun scale(scaleX: Float, scaleY: Float) {}
}

object Preconditions {
    /** Throws the argument exception with message (the check itself is at the caller). */
    @JvmStatic
    fun checkArgument(message: String) {
        throw IllegalArgumentException(message)
    }
}
