// Stand-ins for androidx.compose.foundation.layout FlowRowScope, BoxWithConstraintsScope under the obfuscated names y.e0_2, o_2.
package y

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** FlowRowScope, as the code names the type. */
interface e0_2 : FlowRowScope, s0_2, containers.FlowRowScope, layout.FlowRowScope, FlowRowContent

/** The FlowRowScope a FlowRow gives its content. */
object FlowRowScopeInstance : e0_2

/** BoxWithConstraintsScope: b is maxWidth and a maxHeight, in dp as floats. */
class o_2(override val constraints: Constraints, private val density: Float) : BoxWithConstraintsScope, y.BoxWithConstraintsScope, layout.BoxWithConstraintsScope,
    BoxScope by androidx.compose.foundation.layout.BoxScopeInstance {
    override val minWidth: Dp get() = Dp(constraints.minWidth / density)
    override val maxWidth: Dp get() = if (constraints.hasBoundedWidth) Dp(constraints.maxWidth / density) else Dp.Infinity
    override val minHeight: Dp get() = Dp(constraints.minHeight / density)
    override val maxHeight: Dp get() = if (constraints.hasBoundedHeight) Dp(constraints.maxHeight / density) else Dp.Infinity

    fun b(): Float = maxWidth.value

    /** The constraints packed, as the decompiled Kotlin reads the field b. */
    val b: Long get() = constraints.value
    override fun a(): Float = maxHeight.value
}
