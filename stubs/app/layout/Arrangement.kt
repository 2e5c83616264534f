// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable other name app.layout.Arrangement (spacedBy with the dp as a float).
package app.layout

object Arrangement {
    /** Arrangement.HorizontalOrVertical, as this name's files write the type. */
    interface HorizontalOrVertical : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical

    @JvmStatic
    fun spacedBy(space: Float): y.f_2 = y.h_2.g(space)
}
