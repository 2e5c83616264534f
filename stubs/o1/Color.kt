// Stand-in for androidx.compose.ui.graphics.Color (its boxed form and Companion) under the readable other name o1.Color (members renamed).
package o1

import androidx.compose.ui.graphics.Color as RealColor

/**
 * A colour box: a holds the packed colour. It is the base of the code's other colour boxes
 * (o1.r_2, graphics.Color), so any of them can go where one is expected. The statics: b/black is
 * Black, c White, grey Gray; b(color, alpha) and copy set the alpha, d reads it.
 */
open class Color(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = RealColor(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = RealColor.Black.value.toLong()
        @JvmField val black: Long = RealColor.Black.value.toLong()
        @JvmField val c: Long = RealColor.White.value.toLong()
        @JvmField val grey: Long = RealColor.Gray.value.toLong()

        @JvmStatic fun b(color: Long, alpha: Float): Long = r_2.b(color, alpha)
        @JvmStatic fun copy(color: Long, alpha: Float): Long = r_2.b(color, alpha)
        @JvmStatic fun d(color: Long): Float = RealColor(color.toULong()).alpha

        /** The box as the boxed Color that a Kotlin Color? parameter takes from Java; null stays null. */
        @JvmStatic @JvmName("boxed") fun boxed(box: Color?): RealColor? = box?.let { RealColor(it.a.toULong()) }
    }
}
