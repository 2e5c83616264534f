// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import h1.p_2

/** a is graphicsLayer(block). */
class a_2 {
    companion object {
        @JvmStatic
        fun a(modifier: Modifier, block: Function1<GraphicsLayerScope, Unit>): p_2 = p_2.of(modifier.graphicsLayer(block))
    }
}
