// Stand-ins for androidx.compose.foundation.layout measure policies (RowKt, ColumnKt, BoxKt and their policy types) under the readable other names of package layouts.
package layouts

import androidx.compose.runtime.Composable

/** A row or column measure policy, as some files name the type; the stand-in's row and column policies implement it. */
interface ColumnPolicy : androidx.compose.ui.layout.MeasurePolicy

/** A row or column measure policy, as some files name the type; the stand-in's row and column policies implement it. */
interface RowPolicy : androidx.compose.ui.layout.MeasurePolicy

object Columns {
    /** The row or column measure policy for an arrangement and an alignment (a vertical alignment makes a row's). */
    @JvmStatic
    @Composable
    fun <T> measurePolicy(arrangement: Any, alignment: Any): T = y.LayoutAliases.policy(arrangement, alignment)
}

object Rows {
    /** The row or column measure policy for an arrangement and an alignment (a vertical alignment makes a row's). */
    @JvmStatic
    @Composable
    fun <T> measurePolicy(arrangement: Any, alignment: Any): T = y.LayoutAliases.policy(arrangement, alignment)
}

object Boxes {
    @JvmStatic
    fun measurePolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): e2.n0_2 = y.l_2.d(alignment, propagateMinConstraints)
}
