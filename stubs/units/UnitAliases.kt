// Stand-ins for androidx.compose.ui.unit Density and ConstraintsKt under the readable other names units.ScreenDensity, units.ConstraintsFactory.
package units

import androidx.compose.ui.unit.Constraints

/** Density, as some files name the type. */
interface ScreenDensity : androidx.compose.ui.unit.Density

/** create(minWidth, minHeight, defaults mask) is Constraints(...) with the maximums left unbounded, packed. */
object ConstraintsFactory {
    @JvmStatic
    fun create(minWidth: Int, minHeight: Int, mask: Int): Long = Constraints(minWidth = minWidth, minHeight = minHeight).value
}
