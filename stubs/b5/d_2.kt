// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (and kotlin.jvm.internal.SpreadBuilder, merged into it by R8) under the obfuscated name b5.d_2.
package b5

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The path commands add their PathNode to the list in field a, which the code then hands to
 * ImageVector.Builder.addPath.
 */
class d_2 private constructor(@JvmField val a: ArrayList<PathNode>) {
    /** PathBuilder() as the decompiled code constructs it. */
    constructor(capacity: Int, unused: Boolean) : this(ArrayList<PathNode>(32))

    /** SpreadBuilder(size): the list a collects the values. */
    constructor(size: Int) : this(ArrayList<PathNode>(size))

    /** SpreadBuilder.add */
    @Suppress("UNCHECKED_CAST")
    fun f(element: Any?) {
        (a as ArrayList<Any?>).add(element)
    }

    /** SpreadBuilder.addSpread: the elements of an array, collection, iterable or iterator. */
    @Suppress("UNCHECKED_CAST")
    fun h(container: Any?) {
        val list = a as ArrayList<Any?>
        when (container) {
            null -> {}
            is Array<*> -> list.addAll(container)
            is Collection<*> -> list.addAll(container)
            is Iterable<*> -> container.forEach { list.add(it) }
            is Iterator<*> -> container.forEach { list.add(it) }
            else -> throw UnsupportedOperationException("Don't know how to spread " + container.javaClass)
        }
    }

    private fun add(node: PathNode): d_2 {
        a.add(node)
        return this
    }

    /** close */
    fun k(): d_2 = add(PathNode.Close)
    /** moveTo */
    fun s(x: Float, y: Float): d_2 = add(PathNode.MoveTo(x, y))
    /** lineTo */
    fun q(x: Float, y: Float): d_2 = add(PathNode.LineTo(x, y))
    /** lineToRelative */
    fun r(dx: Float, dy: Float): d_2 = add(PathNode.RelativeLineTo(dx, dy))
    /** horizontalLineTo */
    fun o(x: Float): d_2 = add(PathNode.HorizontalTo(x))
    /** horizontalLineToRelative */
    fun p(dx: Float): d_2 = add(PathNode.RelativeHorizontalTo(dx))
    /** verticalLineTo */
    fun w(y: Float): d_2 = add(PathNode.VerticalTo(y))
    /** verticalLineToRelative */
    fun x(dy: Float): d_2 = add(PathNode.RelativeVerticalTo(dy))
    /** curveTo */
    fun l(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): d_2 = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    /** curveToRelative */
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): d_2 =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    /** reflectiveCurveToRelative */
    fun u(dx1: Float, dy1: Float, dx2: Float, dy2: Float): d_2 = add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
}
