// Stand-ins for androidx.compose.foundation.layout.Arrangement and Arrangement.HorizontalOrVertical under the readable other names layout.Arrangement, layout.Spacing, layout.SpacedArrangement (members renamed).
package layout

/** Arrangement.HorizontalOrVertical, as some files name the type (spacedBy gives one). */
interface Spacing : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical

/** The same type under a third name. */
interface SpacedArrangement : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical

/** Arrangement: spacedBy(dp), top. */
object Arrangement {
    @JvmField val top: y.d0_2 = y.h_2.b

    @JvmStatic
    fun spacedBy(space: Float): y.f_2 = y.h_2.g(space)
}

/** Arrangement under a fourth name: spacedBy(dp). */
object Arrangements {
    @JvmStatic
    fun spacedBy(space: Float): y.f_2 = y.h_2.g(space)
}
