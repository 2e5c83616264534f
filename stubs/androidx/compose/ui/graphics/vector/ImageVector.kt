// Stand-in for androidx.compose.ui.graphics.vector ImageVector, its Builder, PathNode, PathBuilder and PathFillType.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** How a path's inside is found. */
@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}

val DefaultFillType: PathFillType = PathFillType.NonZero

/** One path of a vector: its nodes and paint, kept as values. */
class VectorPath(
    val name: String,
    val pathData: List<PathNode>,
    val pathFillType: PathFillType,
    val fill: Brush?,
    val fillAlpha: Float,
    val stroke: Brush?,
    val strokeAlpha: Float,
    val strokeLineWidth: Float,
)

/**
 * A vector image: a named placeholder that keeps its paths. Built through Builder, which makes
 * the obfuscated form (u1.f_2) so one object serves the Kotlin and the Java callers.
 */
open class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
    val tintColor: Color,
    val autoMirror: Boolean,
) {
    override fun toString(): String = "ImageVector($name)"

    /**
     * This builder has no groups, unlike Compose's, which also offers addGroup and clearGroup.
     */
    open class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: BlendMode = BlendMode.SrcIn,
        private val autoMirror: Boolean = false,
    ) {
        private val paths = ArrayList<VectorPath>()

        /**
         * This takes no stroke cap, join, miter or trim settings, which Compose's addPath accepts,
         * and it still adds after build, where Compose's builder throws.
         */
        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = DefaultFillType,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f,
        ): Builder {
            paths.add(VectorPath(name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth))
            return this
        }

        /**
         * This can be called more than once and drops tintBlendMode, while Compose's builder
         * throws on a second build and keeps the blend mode on the ImageVector.
         */
        fun build(): ImageVector =
            u1.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList(), tintColor, autoMirror)
    }

    companion object
}

/** The commands of a vector path, kept as values. */
abstract class PathNode {
    object Close : PathNode()
    /**
     * These nodes are open classes with identity equality, so two MoveTo nodes with the same
     * coordinates are not equal, unlike Compose, whose nodes are data classes.
     */
    open class MoveTo(val x: Float, val y: Float) : PathNode()
    open class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    open class LineTo(val x: Float, val y: Float) : PathNode()
    open class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    open class HorizontalTo(val x: Float) : PathNode()
    open class RelativeHorizontalTo(val dx: Float) : PathNode()
    open class VerticalTo(val y: Float) : PathNode()
    open class RelativeVerticalTo(val dy: Float) : PathNode()
    open class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    open class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
    open class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    open class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
    open class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    open class ReflectiveQuadTo(val x: Float, val y: Float) : PathNode()
    open class RelativeReflectiveQuadTo(val dx: Float, val dy: Float) : PathNode()
    open class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
    open class ArcTo(
        val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartX: Float, val arcStartY: Float,
    ) : PathNode()
    open class RelativeArcTo(
        val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float,
    ) : PathNode()
}

/** Collects path commands into a list of PathNodes. */
open class PathBuilder {
    private val _nodes = ArrayList<PathNode>(32)
    val nodes: List<PathNode> get() = _nodes

    /** The list the commands go to (the obfuscated form reads it as a field). */
    protected fun nodeList(): ArrayList<PathNode> = _nodes

    fun close(): PathBuilder = add(PathNode.Close)
    fun moveTo(x: Float, y: Float): PathBuilder = add(PathNode.MoveTo(x, y))
    fun moveToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeMoveTo(dx, dy))
    fun lineTo(x: Float, y: Float): PathBuilder = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float): PathBuilder = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float): PathBuilder = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float): PathBuilder = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float): PathBuilder = add(PathNode.RelativeVerticalTo(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = add(PathNode.QuadTo(x1, y1, x2, y2))
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder = add(PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2))
    fun arcTo(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x1: Float, y1: Float): PathBuilder =
        add(PathNode.ArcTo(a, b, theta, isMoreThanHalf, isPositiveArc, x1, y1))
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float): PathBuilder =
        add(PathNode.RelativeArcTo(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1))

    private fun add(node: PathNode): PathBuilder {
        _nodes.add(node)
        return this
    }
}

/** Adds a path built with PathBuilder (the materialIcon/materialPath helpers of the icon files). */
inline fun ImageVector.Builder.path(
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    pathFillType: PathFillType = DefaultFillType,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, "", fill, fillAlpha)
