// Stand-ins for androidx.compose.foundation.layout measure policies (RowKt, ColumnKt, BoxKt and their policy types) under the readable other names of package app.layout.
package app.layout

import androidx.compose.runtime.Composable

/** A row or column measure policy, as some files name the type; the stand-in's row and column policies implement it. */
interface ColumnMeasure : androidx.compose.ui.layout.MeasurePolicy

/** A row or column measure policy, as some files name the type; the stand-in's row and column policies implement it. */
interface ColumnMeasurer : androidx.compose.ui.layout.MeasurePolicy

object ColumnKt {
    /** The row or column measure policy for an arrangement and an alignment (a vertical alignment makes a row's). */
    @JvmStatic
    @Composable
    fun <T> rememberColumnMeasure(arrangement: Any, alignment: Any): T = y.LayoutAliases.policy(arrangement, alignment)
}

object ColumnLayout {
    /** The row or column measure policy for an arrangement and an alignment (a vertical alignment makes a row's). */
    @JvmStatic
    @Composable
    fun <T> rememberMeasurer(arrangement: Any, alignment: Any): T = y.LayoutAliases.policy(arrangement, alignment)
}

/** ColumnScope, as some files name the type; the ColumnScope a Column gives (y.r_2) is one. */
interface ColumnScope : androidx.compose.foundation.layout.ColumnScope
