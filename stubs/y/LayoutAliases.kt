// Stand-ins for androidx.compose.foundation.layout measure policies (RowKt, ColumnKt, BoxKt and their policy types) under the readable other names of package y.
package y

import androidx.compose.runtime.Composable

/** A row or column measure policy, as some files name the type; the stand-in's row and column policies implement it. */
interface ColumnMeasurer : androidx.compose.ui.layout.MeasurePolicy

object ColumnLayout {
    /** The row or column measure policy for an arrangement and an alignment (a vertical alignment makes a row's). */
    @JvmStatic
    @Composable
    fun <T> rememberColumn(arrangement: Any, alignment: Any): T = y.LayoutAliases.policy(arrangement, alignment)
}
