// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import h1.p_2

/** a is drawBehind, c drawWithContent; the blocks come as Function1. */
class a_2 {
    companion object {
        @JvmStatic
        fun a(modifier: Modifier, onDraw: Function1<DrawScope, Unit>): p_2 = p_2.of(modifier.drawBehind(onDraw))

        @JvmStatic
        fun c(modifier: Modifier, onDraw: Function1<ContentDrawScope, Unit>): p_2 = p_2.of(modifier.drawWithContent(onDraw))
    }
}
