// Stand-ins for androidx.compose.foundation.shape RoundedCornerShape, RoundedCornerShapeKt and CornerSize under the obfuscated names e0.d_2, e_2, a_2.
package e0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** RoundedCornerShape, as the code names the type; every RoundedCornerShape is one. */
class d_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    shape.CornerShape(topStart, topEnd, bottomEnd, bottomStart)

/** RoundedCornerShapeKt: a(dp) is RoundedCornerShape(size), the field a CircleShape. */
class e_2 {
    companion object {
        @JvmField
        val a: d_2 = CircleShape as d_2

        @JvmStatic
        fun a(size: Float): d_2 = RoundedCornerShape(Dp(size)) as d_2
    }
}

/** CornerSize, as the code names the type: a(packedSize, density) is toPx. */
interface a_2 : CornerSize {
    fun a(shapeSize: Long, density: d3.c_2): Float

    override fun toPx(shapeSize: Size, density: Density): Float = a(shapeSize.packedValue, density as d3.c_2)
}
