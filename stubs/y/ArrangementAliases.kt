// Stand-ins for androidx.compose.foundation.layout.Arrangement and Arrangement.HorizontalOrVertical under the readable other names y.Arrangement, y.Arrangements, y.Spacing (spacedBy with the dp as a float).
package y

interface Spacing : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical

object Arrangement {
    @JvmStatic
    fun spacedBy(space: Float): f_2 = h_2.g(space)
}

object Arrangements {
    @JvmStatic
    fun spacedBy(space: Float): f_2 = h_2.g(space)
}
