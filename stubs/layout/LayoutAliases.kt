// Stand-ins for androidx.compose.foundation.layout measure policies (RowKt, ColumnKt, BoxKt and their policy types) under the readable other names of package layout.
package layout

import androidx.compose.runtime.Composable

/** A row or column measure policy, as some files name the type; the stand-in's row and column policies implement it. */
interface ColumnMeasure : androidx.compose.ui.layout.MeasurePolicy

/** A row or column measure policy, as some files name the type; the stand-in's row and column policies implement it. */
interface ColumnMeasurer : androidx.compose.ui.layout.MeasurePolicy

object ColumnKt {
    /** The row or column measure policy for an arrangement and an alignment (a vertical alignment makes a row's). */
    @JvmStatic
    @Composable
    fun <T> columnMeasure(arrangement: Any, alignment: Any): T = y.LayoutAliases.policy(arrangement, alignment)

    /** The row or column measure policy for an arrangement and an alignment (a vertical alignment makes a row's). */
    @JvmStatic
    @Composable
    fun <T> columnMeasurePolicy(arrangement: Any, alignment: Any): T = y.LayoutAliases.policy(arrangement, alignment)
}

object ColumnLayout {
    /** The row or column measure policy for an arrangement and an alignment (a vertical alignment makes a row's). */
    @JvmStatic
    @Composable
    fun <T> measurePolicy(arrangement: Any, alignment: Any): T = y.LayoutAliases.policy(arrangement, alignment)
}

object Box {
    @JvmStatic
    fun measurePolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): e2.n0_2 = y.l_2.d(alignment, propagateMinConstraints)
}

object BoxPolicies {
    @JvmStatic
    fun measurePolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): e2.n0_2 = y.l_2.d(alignment, propagateMinConstraints)
}

/** ColumnScope, as some files name the type; the ColumnScope a Column gives (y.r_2) is one. */
interface ColumnScope : androidx.compose.foundation.layout.ColumnScope

/** RowScope, as some files name the type (weight(w) weights an empty modifier); the RowScope a Row gives (y.s0_2) is one. */
interface RowScope : androidx.compose.foundation.layout.RowScope {
    fun weight(weight: Float): h1.p_2 = h1.p_2.of(androidx.compose.ui.Modifier.weight(weight, true))
}

/** BoxWithConstraintsScope, as some files name the type; the scope BoxWithConstraints gives (y.o_2) is one. */
interface BoxWithConstraintsScope : androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** maxWidth as the Java code reads it: the Dp's value, a plain float. */
    fun maxWidth(): Float = maxWidth.value
}

/** FlowRowScope, as some files name the type; the scope a FlowRow gives (y.e0_2) is one. */
interface FlowRowScope : androidx.compose.foundation.layout.FlowRowScope
