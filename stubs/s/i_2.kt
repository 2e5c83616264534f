// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its obfuscated name s.i_2.
package s

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues

/**
 * The platform overscroll (edge glow) of a scrollable, made from the overscroll configuration's
 * glow colour and draw padding. The stand-in draws nothing, so it only keeps what it was made
 * from.
 */
class i_2(
    @JvmField val context: Context,
    @JvmField val density: d3.c_2,
    @JvmField val glowColor: Long,
    @JvmField val drawPadding: PaddingValues,
) {
    /** context, density, glowColor and drawPadding under the renamed names the code reads them by. */
    val a: Context get() = context
    val b: d3.c_2 get() = density
    val c: Long get() = glowColor
    val d: PaddingValues get() = drawPadding
}
