// Stand-ins for androidx.compose.foundation.layout.Arrangement and its Horizontal/Vertical/HorizontalOrVertical under the obfuscated names y.h_2, e_2, g, f_2, d0_2.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Arrangement.Horizontal, as the code names the type. */
interface e_2 : Arrangement.Horizontal, ui.layout.ArrangementStrategy

/** Arrangement.Vertical, as the code names the type. */
interface g : Arrangement.Vertical, CardArrangement

/** Arrangement.HorizontalOrVertical, as the code names the type. */
interface f_2 : Arrangement.HorizontalOrVertical, e_2, g, Spacing, layout.Spacing, layout.SpacedArrangement, app.layout.Arrangement.HorizontalOrVertical {
    override val spacing: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(0f)
}

/** The type the code gives Arrangement.Start and Top. */
interface d0_2 : e_2, g {
    override val spacing: Dp get() = Dp(0f)
}

/** Arrangement: g is spacedBy(dp), a Start, b Top, c Center. */
class h_2 {
    companion object {
        @JvmField val a: d0_2 = Arrangement.Start as d0_2
        @JvmField val b: d0_2 = Arrangement.Top as d0_2
        @JvmField val c: f_2 = Arrangement.Center as f_2

        @JvmStatic
        fun g(space: Float): f_2 = Arrangement.spacedBy(Dp(space)) as f_2
    }
}
