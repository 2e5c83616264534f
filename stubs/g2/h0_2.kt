// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name g2.h0_2 (a = drawContent; a DrawScope, so also q1.d_2).
package g2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** The scope drawWithContent hands its block; a draws the node's own content. */
interface h0_2 : ContentDrawScope, q1.d_2 {
    fun a() = drawContent()
}
