// Stand-ins for androidx.compose.ui.unit Density, Dp, Constraints, ConstraintsKt, IntOffset, IntSize, TextUnit and Velocity under the obfuscated names d3.c_2, f_2, a_2, b_2, j_2, l_2, o_2, q_2, i_2.
package d3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Density, as the code names the type: x is Dp.toPx, I Dp.roundToPx (dp given as a float). */
interface c_2 : Density {
    fun x(dp: Float): Float = Dp(dp).toPx()
    fun I(dp: Float): Int = Dp(dp).roundToPx()
}

/** A Dp box: j is the value; a compares two dp values. */
class f_2(@JvmField val j: Float) : Comparable<f_2> {
    override fun compareTo(other: f_2): Int = j.compareTo(other.j)
    override fun equals(other: Any?): Boolean = other is f_2 && a(other.j, j)
    override fun hashCode(): Int = j.hashCode()
    override fun toString(): String = Dp(j).toString()

    companion object {
        /** equals-impl0 */
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    }
}

/** A Constraints box; the statics read the packed value (see Constraints). */
class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight
        @JvmStatic fun f(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth
        @JvmStatic fun e(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

        /** copy$default: bits 1/2/4/8 of mask keep the old min/max width, min/max height. */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return Constraints(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}

/** ConstraintsKt: h is Constraints(minWidth, maxWidth, minHeight, maxHeight), b the same with the minimums at 0. */
object b_2 {
    @JvmStatic
    fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic
    fun b(maxWidth: Int, maxHeight: Int, mask: Int): Long = Constraints(0, maxWidth, 0, maxHeight).value
}

/** The unit package's argument check. */
object i_2 {
    @JvmStatic
    fun a(message: String) {
        throw IllegalArgumentException(message)
    }
}

/** An IntOffset box. */
class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}

/** An IntSize box; a compares two packed sizes. */
class l_2(@JvmField val b: Long) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.b == b
    override fun hashCode(): Int = b.hashCode()

    companion object {
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}

/** A TextUnit box: a is the packed value. */
class o_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}

/** Velocity (x and y packed as floats): b is x, c y, f toString. */
class q_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())
        @JvmStatic fun c(velocity: Long): Float = Float.fromBits(velocity.toInt())
        @JvmStatic fun f(velocity: Long): String = "(" + b(velocity) + ", " + c(velocity) + ") px/sec"
    }
}
