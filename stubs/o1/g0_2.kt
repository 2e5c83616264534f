// Stand-in for the merged graphics statics (RectangleShapeKt, ColorKt, AndroidPaint_androidKt) under the obfuscated name o1.g0_2.
package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape

object g0_2 {
    /** RectangleShape */
    @JvmField
    val a: f0_2 = RectangleShape as f0_2

    /** ColorKt.Color(long argb), packed */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** ColorKt.Color(int argb), packed */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Paint() */
    @JvmStatic
    fun g(): Paint = Paint()

    /** White, the base the chat hints fade. */
    @JvmStatic
    fun m(): Long = Color.White.value.toLong()
}
