// Stand-ins for androidx.compose.ui.unit.Density and androidx.compose.ui.geometry.Offset's equality under the readable other names unit.ScreenDensity, unit.Offsets.
package unit

/** Density, as some files name the type. */
interface ScreenDensity : androidx.compose.ui.unit.Density

/** equal compares two packed offsets (Offset's equals-impl0). */
object Offsets {
    @JvmStatic fun equal(first: Long, second: Long): Boolean = first == second
}
