// Stand-in for androidx.compose.ui.graphics.Color (its boxed form and Companion) under the obfuscated name o1.r_2.
package o1

import androidx.compose.ui.graphics.Color

/**
 * The decompiled code passes colours as packed longs and boxes them as o1.r_2 where a nullable or
 * generic Color is needed; a holds the packed value. The statics hand on to Color.
 */
open class r_2(a: Long) : o1.Color(a) {
    /** The colour this box holds. */
    fun color(): Color = Color(a.toULong())

    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** A merged int static the code reads and does not use further. */
        @JvmField
        var h: Int = 0

        /** box-impl */
        @JvmStatic
        fun a(value: Long): r_2 = r_2(value)

        /** copy(alpha = ...) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The box as the boxed Color that a Kotlin Color? parameter takes from Java; null stays null. */
        @JvmStatic
        @JvmName("boxed")
        fun boxed(box: r_2?): Color? = box?.color()

        /** The Color a box, a Color or null stands for (lists built in Java hold boxes). */
        @JvmStatic
        fun toColor(value: Any?): Color = when (value) {
            is o1.Color -> Color(value.a.toULong())
            is Color -> value
            is Long -> Color(value.toULong())
            else -> Color.Unspecified
        }
    }
}
