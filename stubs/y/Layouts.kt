// Stand-ins for androidx.compose.foundation.layout RowKt, ColumnKt, BoxKt, SpacerKt and the row/column measure policies under the obfuscated names y.q0_2, p_2, l_2, c_2, r0, q_2.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** RowMeasurePolicy, as the code names the type; b is the vertical alignment. */
class r0(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical) :
    RowMeasurePolicy(horizontalArrangement, verticalAlignment), layout.ColumnMeasure, layout.ColumnMeasurer, app.layout.ColumnMeasure, app.layout.ColumnMeasurer, containers.ColumnMeasure, layouts.ColumnPolicy, ui.layout.ColumnMeasurePolicy, ColumnMeasurer, layouts.RowPolicy, ui.layout.RowMeasurePolicy {
    @JvmField val b: h1.g? = verticalAlignment as? h1.g
}

/** ColumnMeasurePolicy, as the code names the type; b is the horizontal alignment. */
class q_2(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal) :
    ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), layout.ColumnMeasure, layout.ColumnMeasurer, app.layout.ColumnMeasure, app.layout.ColumnMeasurer, containers.ColumnMeasure, layouts.ColumnPolicy, ui.layout.ColumnMeasurePolicy, ColumnMeasurer, layouts.RowPolicy, ui.layout.RowMeasurePolicy {
    @JvmField val b: h1.f_2? = horizontalAlignment as? h1.f_2
}

/** RowKt: a is rowMeasurePolicy. */
object q0_2 {
    @JvmStatic
    @Composable
    fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): r0 =
        rowMeasurePolicy(horizontalArrangement, verticalAlignment) as r0

    /** a for Kotlin code that passes the composer and the changed bits by hand, through LayoutCalls. */
    @JvmStatic
    @JvmName("aWithComposer")
    fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical,
          composer: androidx.compose.runtime.Composer, changed: Int): r0 =
        LayoutCalls.row(horizontalArrangement, verticalAlignment, composer, changed)
}

/** ColumnKt: a is columnMeasurePolicy. */
object p_2 {
    @JvmStatic
    @Composable
    fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): q_2 =
        columnMeasurePolicy(verticalArrangement, horizontalAlignment) as q_2

    /** a for Kotlin code that passes the composer and the changed bits by hand, through LayoutCalls. */
    @JvmStatic
    @JvmName("aWithComposer")
    fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal,
          composer: androidx.compose.runtime.Composer, changed: Int): q_2 =
        LayoutCalls.column(verticalArrangement, horizontalAlignment, composer, changed)
}

/** BoxKt: d is maybeCachedBoxMeasurePolicy, a the empty Box(modifier). */
object l_2 {
    @JvmStatic
    fun d(alignment: Alignment, propagateMinConstraints: Boolean): e2.n0_2 = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic
    @Composable
    fun a(modifier: Modifier) {
        Box(modifier)
    }
}
