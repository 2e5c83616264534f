// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable other name shapes.RoundedShapes (rounded(dp)).
package shapes

object RoundedShapes {
    @JvmStatic
    fun rounded(size: Float): e0.d_2 = e0.e_2.a(size)
}
