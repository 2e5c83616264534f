// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind, drawWithContent).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/** drawBehind(onDraw): the block is kept; the stand-in draws nothing, so it is not run. */
class DrawBehindElement(val onDraw: DrawScope.() -> Unit) : h1.n_2

class DrawWithContentElement(val onDraw: ContentDrawScope.() -> Unit) : h1.n_2

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this then DrawBehindElement(onDraw)
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this then DrawWithContentElement(onDraw)
