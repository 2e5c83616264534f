// Stand-ins for androidx.compose.ui.graphics.drawscope DrawScope and CanvasDrawScope under the readable other names q1.DrawArea, q1.CanvasScope.
package q1

/** DrawScope, as some files name the type. */
interface DrawArea : androidx.compose.ui.graphics.drawscope.DrawScope

/** CanvasDrawScope: drawContext is what it draws into (the stand-in draws nothing). */
abstract class CanvasScope(@JvmField val drawContext: c0.CanvasContext)
