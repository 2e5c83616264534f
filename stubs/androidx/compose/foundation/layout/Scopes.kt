// Stand-in for androidx.compose.foundation.layout RowScope, ColumnScope, BoxScope and LayoutWeightElement.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Row/Column weight: Java builds it directly as new LayoutWeightElement(weight, fill). */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : h1.n_2

data class BoxChildDataElement(val alignment: Alignment, val matchParentSize: Boolean) : h1.n_2

data class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : h1.n_2

data class VerticalAlignElement(val vertical: Alignment.Vertical) : h1.n_2

/** The receiver of a Row's content. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this then LayoutWeightElement(weight, fill)
    }
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then VerticalAlignElement(alignment)
}

/** The receiver of a Column's content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this then LayoutWeightElement(weight, fill)
    }
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then HorizontalAlignElement(alignment)
}

/** The receiver of a Box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then BoxChildDataElement(alignment, false)
    fun Modifier.matchParentSize(): Modifier = this then BoxChildDataElement(Alignment.Center, true)
}

/** The scope instances the layouts pass: the obfuscated forms, so Java lambdas can cast them. */
val RowScopeInstance: RowScope get() = y.t0_2.a
val ColumnScopeInstance: ColumnScope get() = y.r_2.a
val BoxScopeInstance: BoxScope get() = androidx.compose.foundation.layout.b_2.a
