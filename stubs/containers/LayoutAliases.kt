// Stand-ins for androidx.compose.foundation.layout measure policies (RowKt, ColumnKt, BoxKt and their policy types) under the readable other names of package containers.
package containers

import androidx.compose.runtime.Composable

/** A row or column measure policy, as some files name the type; the stand-in's row and column policies implement it. */
interface ColumnMeasure : androidx.compose.ui.layout.MeasurePolicy

object ColumnKt {
    /** The row or column measure policy for an arrangement and an alignment (a vertical alignment makes a row's). */
    @JvmStatic
    @Composable
    fun <T> columnMeasure(arrangement: Any, alignment: Any): T = y.LayoutAliases.policy(arrangement, alignment)
}

object Box {
    @JvmStatic
    fun measurePolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): e2.n0_2 = y.l_2.d(alignment, propagateMinConstraints)
}

/** ColumnScope, as some files name it; INSTANCE is the ColumnScope a Column gives. */
interface PanelScope : androidx.compose.foundation.layout.ColumnScope {
    companion object {
        @JvmField val INSTANCE: PanelScope = y.r_2.a
    }
}

/** FlowRowScope, as some files name the type; the FlowRowScope a FlowRow gives is one. */
interface FlowRowScope : androidx.compose.foundation.layout.FlowRowScope
