// Stand-in for androidx.compose.ui.draw.CacheDrawScope and DrawResult (the scope and answer of drawWithCache); Compose is not served here.
package androidx.compose.ui.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density

/** What onDrawBehind hands back: the block to run on each draw. */
class DrawResult(val block: DrawScope.() -> Unit)

/**
 * The scope of a drawWithCache block: the size to draw at and a way to say what to draw. The
 * stand-in draws nothing, so the draw blocks are kept, not run.
 */
open class CacheDrawScope(private val packedSize: Long) : Density {
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
    val size: Size get() = Size(packedSize)

    fun onDrawBehind(block: DrawScope.() -> Unit): DrawResult = DrawResult(block)
}
