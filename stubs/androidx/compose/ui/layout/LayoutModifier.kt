// Stand-in for androidx.compose.ui.layout LayoutModifierKt (Modifier.layout) and its obfuscated name androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

/** layout { measurable, constraints -> }: the block is kept; the stand-in measures nothing, so it never runs. */
class LayoutElement(val measure: Any) : h1.n_2

fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier = this then LayoutElement(measure)

/** LayoutModifierKt: a is layout(modifier, measure); the block comes as a Function3. */
class a_2 {
    companion object {
        @JvmStatic
        fun a(modifier: Modifier, measure: Function3<*, *, *, *>): h1.p_2 = h1.p_2.of(modifier then LayoutElement(measure))
    }
}
