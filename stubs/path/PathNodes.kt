// Stand-ins for androidx.compose.ui.graphics.vector.PathNode's kinds and FastFloatParser's tables under the readable other names of package path (the path parser's names).
package path

import androidx.compose.ui.graphics.vector.PathNode
import java.math.BigInteger

object ClosePath {
    @JvmField val INSTANCE: PathNode = PathNode.Close
}

class MoveTo(x: Float, y: Float) : PathNode.MoveTo(x, y)
class RelativeMoveTo(dx: Float, dy: Float) : PathNode.RelativeMoveTo(dx, dy)
class LineTo(x: Float, y: Float) : PathNode.LineTo(x, y)
class RelativeLineTo(dx: Float, dy: Float) : PathNode.RelativeLineTo(dx, dy)
class HorizontalTo(x: Float) : PathNode.HorizontalTo(x)
class RelativeHorizontalTo(dx: Float) : PathNode.RelativeHorizontalTo(dx)
class VerticalLineTo(y: Float) : PathNode.VerticalTo(y)
class RelativeVerticalTo(dy: Float) : PathNode.RelativeVerticalTo(dy)
class CubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
class RelativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
class SmoothCubicTo(x1: Float, y1: Float, x2: Float, y2: Float) : PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
class RelativeSmoothCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
class QuadTo(x1: Float, y1: Float, x2: Float, y2: Float) : PathNode.QuadTo(x1, y1, x2, y2)
class RelativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2)
class SmoothQuadTo(x: Float, y: Float) : PathNode.ReflectiveQuadTo(x, y)
class RelativeSmoothQuadTo(dx: Float, dy: Float) : PathNode.RelativeReflectiveQuadTo(dx, dy)
class ArcTo(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x: Float, y: Float) :
    PathNode.ArcTo(a, b, theta, isMoreThanHalf, isPositiveArc, x, y)
class RelativeArcTo(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float) :
    PathNode.RelativeArcTo(a, b, theta, isMoreThanHalf, isPositiveArc, dx, dy)

/**
 * The float parser's tables: POWERS_OF_TEN holds 1e0..1e10; POWERS_OF_TEN_NORMALIZED[q + 325]
 * holds 10^q for q in -325..325 as a 64-bit mantissa with its top bit set (truncated), computed
 * here rather than listed.
 */
object NumberTables {
    @JvmField val POWERS_OF_TEN: FloatArray = FloatArray(11) { i -> Math.pow(10.0, i.toDouble()).toFloat() }

    @JvmField val POWERS_OF_TEN_NORMALIZED: LongArray = LongArray(651) { i ->
        val q = i - 325
        val ten = BigInteger.TEN
        val value = if (q >= 0) {
            val v = ten.pow(q)
            if (v.bitLength() > 64) v.shiftRight(v.bitLength() - 64) else v.shiftLeft(64 - v.bitLength())
        } else {
            val d = ten.pow(-q)
            val v = BigInteger.ONE.shiftLeft(d.bitLength() + 64).divide(d)
            if (v.bitLength() > 64) v.shiftRight(v.bitLength() - 64) else v.shiftLeft(64 - v.bitLength())
        }
        value.toLong()
    }
}
