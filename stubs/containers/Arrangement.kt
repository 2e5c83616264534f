// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable other name containers.Arrangement (spacedBy with the dp as a float).
package containers

object Arrangement {
    @JvmStatic
    fun spacedBy(space: Float): y.f_2 = y.h_2.g(space)
}
