// Stand-in for androidx.compose.foundation.layout's measure policies (RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy, Spacer's).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.neutralLayout
import androidx.compose.ui.unit.Constraints

/**
 * The policies keep what they were made with, so the node tree shows a row's arrangement or a
 * box's alignment; measuring is neutral (see neutralLayout).
 */
open class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical) : e2.n0_2 {
    /**
     * The children's list is ignored, so the result depends only on constraints; Compose's row
     * policy measures each child and places it by the arrangement.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult = neutralLayout(constraints)
    override fun equals(other: Any?): Boolean =
        other is RowMeasurePolicy && other.horizontalArrangement == horizontalArrangement && other.verticalAlignment == verticalAlignment
    override fun hashCode(): Int = horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode()
    override fun toString(): String = "RowMeasurePolicy($horizontalArrangement, $verticalAlignment)"
}

open class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) : e2.n0_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult = neutralLayout(constraints)
    override fun equals(other: Any?): Boolean =
        other is ColumnMeasurePolicy && other.verticalArrangement == verticalArrangement && other.horizontalAlignment == horizontalAlignment
    override fun hashCode(): Int = verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode()
    override fun toString(): String = "ColumnMeasurePolicy($verticalArrangement, $horizontalAlignment)"
}

open class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : e2.n0_2 {
    /**
     * Children are ignored here too; Compose's box policy measures each child and places it by
     * alignment.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult = neutralLayout(constraints)
    override fun equals(other: Any?): Boolean =
        other is BoxMeasurePolicy && other.alignment == alignment && other.propagateMinConstraints == propagateMinConstraints
    override fun hashCode(): Int = alignment.hashCode() * 31 + propagateMinConstraints.hashCode()
    override fun toString(): String = "BoxMeasurePolicy($alignment, $propagateMinConstraints)"
}

object SpacerMeasurePolicy : e2.n0_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult = neutralLayout(constraints)
}
