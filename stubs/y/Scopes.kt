// Stand-ins for androidx.compose.foundation.layout RowScope, RowScopeInstance, ColumnScopeInstance and PaddingValuesImpl under the obfuscated names y.s0_2, t0_2, r_2, n0_2.
package y

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import h1.p_2

/** RowScope, as the code names the type: a(weight) is weight on an empty modifier. */
interface s0_2 : RowScope, layout.RowScope {
    fun a(weight: Float): p_2 = p_2.of(Modifier.weight(weight, true))
    fun a(modifier: Modifier, weight: Float, fill: Boolean): p_2 = p_2.of(modifier.weight(weight, fill))
}

/** RowScopeInstance: a is the instance a Row gives its content. */
class t0_2 private constructor() : s0_2 {
    companion object {
        @JvmField
        val a: t0_2 = t0_2()
    }
}

/** ColumnScopeInstance: a is the instance a Column gives its content. */
class r_2 private constructor() : ColumnScope, layout.ColumnScope, app.layout.ColumnScope, containers.PanelScope {
    fun a(weight: Float): p_2 = p_2.of(Modifier.weight(weight, true))

    companion object {
        @JvmField
        val a: r_2 = r_2()
    }
}

/** PaddingValues(start, top, end, bottom), dp as floats. */
class n0_2(start: Float, top: Float, end: Float, bottom: Float) : layout.Shape(start, top, end, bottom)
