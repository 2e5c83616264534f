// Stand-ins for androidx.compose.foundation.layout.Arrangement, Arrangement.Horizontal and Arrangement.SpacedAligned under the readable other names ui.layout.Arrangement, ArrangementStrategy, Spacing (members renamed).
package ui.layout

/** Arrangement.Horizontal, as some files name the type. */
interface ArrangementStrategy : androidx.compose.foundation.layout.Arrangement.Horizontal

/** Arrangement: CENTER, START, spacedBy(dp). */
object Arrangement {
    @JvmField val CENTER: y.f_2 = y.h_2.c
    @JvmField val START: y.d0_2 = y.h_2.a

    @JvmStatic
    fun spacedBy(space: Float): y.f_2 = y.h_2.g(space)
}

/** Arrangement.SpacedAligned(space, alignment): spacedBy with an alignment for the whole group. */
class Spacing(space: Float, alignment: app.ui2.AlignmentSpacing) :
    androidx.compose.foundation.layout.Arrangement.Named("spacedBy", androidx.compose.ui.unit.Dp(space), alignment.alignment), ArrangementStrategy
