// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable other name b5.PathBuilder (nodes read as a field, with the relative commands also under their older names).
package b5

import androidx.compose.ui.graphics.vector.PathNode

/** PathBuilder(capacity, unused): nodes is the list the commands add to. */
open class PathBuilder(capacity: Int, unused: Boolean) {
    @JvmField val nodes: ArrayList<PathNode> = ArrayList(32)

    private fun add(node: PathNode): PathBuilder {
        nodes.add(node)
        return this
    }

    fun close(): PathBuilder = add(PathNode.Close)
    fun moveTo(x: Float, y: Float): PathBuilder = add(PathNode.MoveTo(x, y))
    fun lineTo(x: Float, y: Float): PathBuilder = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeLineTo(dx, dy))
    fun relativeLineTo(dx: Float, dy: Float): PathBuilder = lineToRelative(dx, dy)
    fun horizontalLineTo(x: Float): PathBuilder = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float): PathBuilder = add(PathNode.RelativeHorizontalTo(dx))
    fun relativeHorizontalLineTo(dx: Float): PathBuilder = horizontalLineToRelative(dx)
    fun verticalLineTo(y: Float): PathBuilder = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float): PathBuilder = add(PathNode.RelativeVerticalTo(dy))
    fun relativeVerticalLineTo(dy: Float): PathBuilder = verticalLineToRelative(dy)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
}
