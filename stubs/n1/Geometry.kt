// Stand-ins for androidx.compose.ui.geometry Offset, Rect and Size under the obfuscated names n1.b_2, c_2, e_2.
package n1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** An Offset box (a is the packed value) and Offset's functions on packed values. */
class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "Offset(" + Offset(a).x + ", " + Offset(a).y + ")"

    companion object {
        /** equals-impl0 */
        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second
        /** minus */
        @JvmStatic fun e(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue
        /** plus */
        @JvmStatic fun f(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

        /** copy$default: mask bit 1 keeps x, bit 2 keeps y. */
        @JvmStatic
        fun a(offset: Long, value: Float, mask: Int): Long {
            val o = Offset(offset)
            return Offset(if (mask and 1 != 0) o.x else value, if (mask and 2 != 0) o.y else value).packedValue
        }
    }
}

/** Rect, as the code names the type; a..d are left, top, right, bottom. */
class c_2(left: Float, top: Float, right: Float, bottom: Float) : Rect(left, top, right, bottom) {
    @JvmField val a: Float = left
    @JvmField val b: Float = top
    @JvmField val c: Float = right
    @JvmField val d: Float = bottom

    /** intersect(other): the part both rects cover. */
    fun d(other: c_2): c_2 =
        c_2(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

    /** translate(offset): the rect moved by a packed Offset. */
    fun h(offset: Long): c_2 {
        val by = Offset(offset)
        return c_2(left + by.x, top + by.y, right + by.x, bottom + by.y)
    }
}

/** A Size box (a is the packed value); c is minDimension. */
class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic fun c(size: Long): Float = Size(size).minDimension
    }
}
